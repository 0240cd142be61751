// Stand-in for the runtime's enum value: an ordinal and tag within a range.
package javax.baja.sys;

public abstract class BEnum
  extends BSimple
  implements javax.baja.data.BIDataValue, BIComparable
{
  /** Orders enums by ordinal. */
  @Override
  public int compareTo(Object o) { return Integer.compare(getOrdinal(), ((BEnum)o).getOrdinal()); }

  public abstract int getOrdinal();

  public abstract String getTag();

  public abstract BEnumRange getRange();

  public String getDisplayTag(Context cx) { return getRange().getDisplayTag(getOrdinal(), cx); }

  public boolean isActive() { return getOrdinal() != 0; }

  public BEnum getEnum() { return this; }

  @Override public String toString(Context cx) { return getDisplayTag(cx); }

  public static final Type TYPE = Sys.loadType(BEnum.class);
}
