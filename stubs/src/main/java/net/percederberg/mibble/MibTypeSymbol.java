// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/** A type assignment: Name ::= type. */
public class MibTypeSymbol
  extends MibSymbol
{
  public MibTypeSymbol(Mib mib, String name, MibType type, int line, int column)
  {
    super(mib, name, line, column);
    this.type = type;
  }

  public MibType getType() { return type; }

  public void setType(MibType type) { this.type = type; }

  private MibType type;
}
