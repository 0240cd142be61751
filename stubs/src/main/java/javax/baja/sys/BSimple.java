// Stand-in for the runtime's immutable simple value, encoded to and from a string.
package javax.baja.sys;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BSimple
  extends BValue
  implements javax.baja.data.BIDataValue
{
  /** The value as a data value: a simple is one itself. */
  public BSimple toDataValue() { return this; }

  public abstract String encodeToString() throws IOException;

  public abstract BObject decodeFromString(String s) throws IOException;

  public void encode(DataOutput out) throws IOException { out.writeUTF(encodeToString()); }

  public BObject decode(DataInput in) throws IOException { return decodeFromString(in.readUTF()); }

  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    try { return encodeToString().equals(((BSimple)o).encodeToString()); } catch (IOException e) { return false; }
  }

  @Override
  public int hashCode()
  {
    try { return encodeToString().hashCode(); } catch (IOException e) { return 0; }
  }

  @Override
  public String toString()
  {
    try { return encodeToString(); } catch (IOException e) { return super.toString(); }
  }

  public static final Type TYPE = Sys.loadType(BSimple.class);
}
