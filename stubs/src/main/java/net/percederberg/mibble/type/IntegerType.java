// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;
import net.percederberg.mibble.MibValueSymbol;

/** INTEGER, with its named numbers and value constraint if any. */
public class IntegerType
  extends MibType
{
  public IntegerType(MibValueSymbol[] symbols, Constraint constraint)
  {
    super("INTEGER", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 2));
    this.symbols = symbols == null ? new MibValueSymbol[0] : symbols;
    this.constraint = constraint;
  }

  public boolean hasSymbols() { return symbols.length > 0; }

  public MibValueSymbol[] getAllSymbols() { return symbols.clone(); }

  public boolean hasConstraint() { return constraint != null; }

  public Constraint getConstraint() { return constraint; }

  /** A copy with other named numbers or constraint (null keeps the current ones). */
  public IntegerType refine(MibValueSymbol[] symbols, Constraint constraint)
  {
    IntegerType t = (IntegerType)copy();
    if (symbols != null && symbols.length > 0) t.symbols = symbols;
    if (constraint != null) t.constraint = constraint;
    return t;
  }

  private MibValueSymbol[] symbols;
  private Constraint constraint;
}
