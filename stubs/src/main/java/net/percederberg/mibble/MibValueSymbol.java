// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.SequenceOfType;
import net.percederberg.mibble.type.SequenceType;
import net.percederberg.mibble.value.ObjectIdentifierValue;

/** A value assignment: an object, a notification, a trap, a plain OID, or a named number. */
public class MibValueSymbol
  extends MibSymbol
{
  public MibValueSymbol(Mib mib, String name, MibType type, MibValue value, int line, int column)
  {
    super(mib, name, line, column);
    this.type = type;
    this.value = value;
  }

  public MibType getType() { return type; }

  public MibValue getValue() { return value; }

  public void setValue(MibValue value) { this.value = value; }

  /** The symbols one OID arc below this one, in arc order (empty when there are none). */
  public MibValueSymbol[] getChildren()
  {
    if (!(value instanceof ObjectIdentifierValue) || getMib() == null) return new MibValueSymbol[0];
    return getMib().getLoader().childrenOf(value.toString());
  }

  /** The symbol one OID arc above this one, or null. */
  public MibValueSymbol getParent()
  {
    if (!(value instanceof ObjectIdentifierValue) || getMib() == null) return null;
    String oid = value.toString();
    int dot = oid.lastIndexOf('.');
    return dot < 0 ? null : getMib().getLoader().symbolOf(oid.substring(0, dot));
  }

  /** A table: an object whose syntax is SEQUENCE OF. */
  public boolean isTable() { return syntax() instanceof SequenceOfType; }

  /** A table row: an object whose syntax is a SEQUENCE. */
  public boolean isTableRow() { return syntax() instanceof SequenceType; }

  /** A table column: an object right under a table row. */
  public boolean isTableColumn()
  {
    MibValueSymbol p = getParent();
    return type instanceof SnmpObjectType && p != null && p.isTableRow();
  }

  /** An object that is neither a table, a row, nor a column: its instance is OID.0. */
  public boolean isScalar()
  {
    return type instanceof SnmpObjectType && !isTable() && !isTableRow() && !isTableColumn();
  }

  private MibType syntax() { return type instanceof SnmpObjectType ? ((SnmpObjectType)type).getSyntax() : null; }

  private final MibType type;
  private MibValue value;
}
