// Stand-in for the runtime's date: a year, month and day, encoded as "yyyy-mm-dd".
package javax.baja.sys;

import java.time.LocalDate;

public final class BDate
  extends BSimple
{
  public static BDate make(int year, BMonth month, int day) { return new BDate(LocalDate.of(year, month.getOrdinal() + 1, day)); }

  /** The date of a time in its own zone. */
  public static BDate make(BAbsTime t) { return make(t.getYear(), t.getMonth(), t.getDay()); }

  private BDate(LocalDate d) { this.d = d; }

  public int getYear() { return d.getYear(); }

  public BMonth getMonth() { return BMonth.make(d.getMonthValue() - 1); }

  public int getDay() { return d.getDayOfMonth(); }

  @Override public String encodeToString() { return d.toString(); }

  /**
   * A malformed string throws DateTimeParseException here; Niagara's decodeFromString declares
   * IOException instead.
   */
  @Override public BObject decodeFromString(String s) { return new BDate(LocalDate.parse(s.trim())); }

  @Override public Type getType() { return TYPE; }

  public static final BDate DEFAULT = new BDate(LocalDate.of(1970, 1, 1));

  public static final Type TYPE = Sys.loadType(BDate.class);

  private final LocalDate d;
}
