// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import java.util.List;

/** The symbols a MIB imports from another MIB module. */
public class MibImport
{
  MibImport(String moduleName, List<String> symbols, int line, int column)
  {
    this.moduleName = moduleName;
    this.symbols = symbols;
    this.line = line;
    this.column = column;
  }

  public String getName() { return moduleName; }

  /** The imported MIB, once loaded. */
  public Mib getMib() { return mib; }

  public List<String> getAllSymbolNames() { return symbols; }

  final String moduleName;
  final List<String> symbols;
  final int line, column;
  Mib mib;
}
