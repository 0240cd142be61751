// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

import net.percederberg.mibble.MibType;

/** TEXTUAL-CONVENTION: a named syntax with an optional display hint. */
public class SnmpTextualConvention
  extends SnmpType
{
  public SnmpTextualConvention(String displayHint, MibType syntax, SnmpStatus status, String description, String reference)
  {
    super("TEXTUAL-CONVENTION", status, description, reference);
    this.displayHint = displayHint;
    this.syntax = syntax;
  }

  /** The DISPLAY-HINT text, or null. */
  public String getDisplayHint() { return displayHint; }

  public MibType getSyntax() { return syntax; }

  public void setSyntax(MibType syntax) { this.syntax = syntax; }

  private final String displayHint;
  private MibType syntax;
}
