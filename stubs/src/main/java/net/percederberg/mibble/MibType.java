// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/**
 * A type of a MIB. A primitive type is written directly (INTEGER, OCTET STRING, ...); a type
 * reached through a type symbol is a copy that is not primitive and names that symbol.
 */
public abstract class MibType
  implements Cloneable
{
  protected MibType(String name, MibTypeTag tag)
  {
    this.name = name;
    this.tag = tag;
  }

  public String getName() { return name; }

  public boolean isPrimitive() { return referenceSymbol == null; }

  public MibTypeSymbol getReferenceSymbol() { return referenceSymbol; }

  public MibTypeTag getTag() { return tag; }

  public void setTag(MibTypeTag tag) { this.tag = tag; }

  /** A copy of this type as reached through the given type symbol. */
  public MibType createReference(MibTypeSymbol ref)
  {
    MibType t = copy();
    t.referenceSymbol = ref;
    return t;
  }

  /** A plain copy of this type (constraints and symbols are shared). */
  public MibType copy()
  {
    try { return (MibType)clone(); }
    catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
  }

  public String toString() { return name; }

  private final String name;
  private MibTypeTag tag;
  private MibTypeSymbol referenceSymbol;
}
