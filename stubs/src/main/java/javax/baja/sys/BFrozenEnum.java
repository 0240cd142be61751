// Stand-in for the runtime's frozen enum: the constants its class declares make its range.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

public abstract class BFrozenEnum
  extends BEnum
{
  protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

  @Override public int getOrdinal() { return ordinal; }

  @Override
  public String getTag()
  {
    return getRange().getTag(ordinal);
  }

  @Override
  public BEnumRange getRange()
  {
    synchronized (ranges)
    {
      BEnumRange r = ranges.get(getClass());
      if (r == null)
      {
        List<BFrozenEnum> values = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (Field f : getClass().getDeclaredFields())
        {
          int m = f.getModifiers();
          if (!Modifier.isStatic(m) || f.getType() != getClass() || f.getName().equals("DEFAULT")) continue;
          try
          {
            f.setAccessible(true);
            BFrozenEnum e = (BFrozenEnum)f.get(null);
            if (e == null || values.contains(e)) continue;
            values.add(e);
            tags.add(f.getName());
          }
          catch (IllegalAccessException ignore) {}
        }
        r = BEnumRange.makeFrozen(getType(), values, tags);
        ranges.put(getClass(), r);
      }
      return r;
    }
  }

  @Override public String encodeToString() { return getTag(); }

  @Override public BObject decodeFromString(String s) { return getRange().get(s); }

  @Override public boolean equals(Object o) { return o == this || (o != null && o.getClass() == getClass() && ((BFrozenEnum)o).ordinal == ordinal); }

  @Override public int hashCode() { return ordinal; }

  @Override public String toString() { return getTag(); }

  public static final Type TYPE = Sys.loadType(BFrozenEnum.class);

  private static final Map<Class<?>, BEnumRange> ranges = new HashMap<>();
  private final int ordinal;
}
