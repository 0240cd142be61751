// Stand-in for the runtime's weekday enum, sunday first.
package javax.baja.sys;

public final class BWeekday
  extends BFrozenEnum
{
  public static final BWeekday sunday = new BWeekday(0);
  public static final BWeekday monday = new BWeekday(1);
  public static final BWeekday tuesday = new BWeekday(2);
  public static final BWeekday wednesday = new BWeekday(3);
  public static final BWeekday thursday = new BWeekday(4);
  public static final BWeekday friday = new BWeekday(5);
  public static final BWeekday saturday = new BWeekday(6);

  public static BWeekday make(int ordinal) { return (BWeekday)sunday.getRange().get(ordinal, false); }

  public static BWeekday make(String tag) { return (BWeekday)sunday.getRange().get(tag); }

  private BWeekday(int ordinal) { super(ordinal); }

  public static final BWeekday DEFAULT = sunday;

  /** The first day of the week in the locale of the context (the default locale when it is null). */
  public static BWeekday getFirstDayOfWeek(Context cx)
  {
    java.util.Locale l = cx == null || cx.getLanguage() == null ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(cx.getLanguage());
    return make(java.time.temporal.WeekFields.of(l).getFirstDayOfWeek().getValue() % 7);
  }

  /** The day's short name in the locale of the context ("Mon"). */
  public String getShortDisplayTag(Context cx)
  {
    java.util.Locale l = cx == null || cx.getLanguage() == null ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(cx.getLanguage());
    return java.time.DayOfWeek.of(getOrdinal() == 0 ? 7 : getOrdinal()).getDisplayName(java.time.format.TextStyle.SHORT, l);
  }

  /** The day after this one (sunday after saturday). */
  public BWeekday next() { return make((getOrdinal() + 1) % 7); }

  /** The day before this one (saturday before sunday). */
  public BWeekday previous() { return make((getOrdinal() + 6) % 7); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWeekday.class);
}
