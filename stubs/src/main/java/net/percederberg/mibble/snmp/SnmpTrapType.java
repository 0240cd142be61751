// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

import java.util.List;
import net.percederberg.mibble.MibValue;

/** TRAP-TYPE: an SMIv1 trap, its enterprise and variables; its value is the specific trap number. */
public class SnmpTrapType
  extends SnmpType
{
  public SnmpTrapType(MibValue enterprise, List<MibValue> variables, String description, String reference)
  {
    super("TRAP-TYPE", null, description, reference);
    this.enterprise = enterprise;
    this.variables = variables;
  }

  public MibValue getEnterprise() { return enterprise; }

  public List<MibValue> getVariables() { return variables; }

  private final MibValue enterprise;
  private final List<MibValue> variables;
}
