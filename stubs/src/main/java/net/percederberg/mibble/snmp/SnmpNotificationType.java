// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

import java.util.List;
import net.percederberg.mibble.MibValue;

/** NOTIFICATION-TYPE: an SMIv2 notification and the objects it carries. */
public class SnmpNotificationType
  extends SnmpType
{
  public SnmpNotificationType(List<MibValue> objects, SnmpStatus status, String description, String reference)
  {
    super("NOTIFICATION-TYPE", status, description, reference);
    this.objects = objects;
  }

  public List<MibValue> getObjects() { return objects; }

  private final List<MibValue> objects;
}
