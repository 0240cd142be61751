// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/** A named definition of a MIB module: a type or a value. */
public abstract class MibSymbol
{
  protected MibSymbol(Mib mib, String name, int line, int column)
  {
    this.mib = mib;
    this.name = name;
    this.line = line;
    this.column = column;
  }

  public Mib getMib() { return mib; }

  public String getName() { return name; }

  public int getLineNumber() { return line; }

  public String toString() { return name; }

  private final Mib mib;
  private final String name;
  final int line, column;
}
