// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/** A value of a MIB: a number or an object identifier. */
public abstract class MibValue
{
  protected MibValue(String name) { this.name = name; }

  /** The name the value was given (the symbol name of an object identifier), or null. */
  public String getName() { return name; }

  /** The value as a plain Java object. */
  public abstract Object toObject();

  private final String name;
}
