// Stand-in for the runtime's StationStatus enum: idle starting running stopping halted failed unknown.
package javax.baja.platform;

import javax.baja.sys.*;

public final class BStationStatus
  extends BFrozenEnum
{
  public static final BStationStatus idle = new BStationStatus(0);
  public static final BStationStatus starting = new BStationStatus(1);
  public static final BStationStatus running = new BStationStatus(2);
  public static final BStationStatus stopping = new BStationStatus(3);
  public static final BStationStatus halted = new BStationStatus(4);
  public static final BStationStatus failed = new BStationStatus(5);
  public static final BStationStatus unknown = new BStationStatus(6);

  public static final BStationStatus DEFAULT = idle;

  public static BStationStatus make(int ordinal) { return (BStationStatus)DEFAULT.getRange().get(ordinal); }
  public static BStationStatus make(String tag) { return (BStationStatus)DEFAULT.getRange().get(tag); }

  private BStationStatus(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStationStatus.class);
}
