// Stand-in for the runtime's tag: an id and a data value.
package javax.baja.tag;

import java.util.Objects;
import javax.baja.data.BIDataValue;

public class Tag
{
  public Tag(Id id, BIDataValue value)
  {
    this.id = Objects.requireNonNull(id);
    this.value = value;
  }

  public Tag(String qname, BIDataValue value) { this(Id.newId(qname), value); }

  public Id getId() { return id; }

  public BIDataValue getValue() { return value; }

  @Override public boolean equals(Object o) { return o instanceof Tag && ((Tag)o).id.equals(id) && Objects.equals(((Tag)o).value, value); }

  @Override public int hashCode() { return Objects.hash(id, value); }

  @Override public String toString() { return id + "=" + value; }

  private final Id id;
  private final BIDataValue value;
}
