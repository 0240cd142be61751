// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/** An ASN.1 tag: a category (0 universal, 1 application, 2 context, 3 private) and a number. */
public class MibTypeTag
{
  public static final int UNIVERSAL_CATEGORY = 0;
  public static final int APPLICATION_CATEGORY = 1;
  public static final int CONTEXT_SPECIFIC_CATEGORY = 2;
  public static final int PRIVATE_CATEGORY = 3;

  public MibTypeTag(int category, int value)
  {
    this.category = category;
    this.value = value;
  }

  public int getCategory() { return category; }

  public int getValue() { return value; }

  public String toString()
  {
    String[] names = { "UNIVERSAL", "APPLICATION", "CONTEXT", "PRIVATE" };
    return "[" + names[category] + " " + value + "]";
  }

  private final int category, value;
}
