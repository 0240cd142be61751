// Stand-in for the runtime's history id: "/device/history", the device being the station that records it.
package javax.baja.history;

import java.util.Optional;
import javax.baja.control.BControlPoint;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BHistoryId
  extends BSimple
{
  public static BHistoryId make(String device, String history) { return new BHistoryId("/" + device + "/" + history); }

  public static BHistoryId make(String s) { return s == null || s.isEmpty() || s.equals("null") ? NULL : new BHistoryId(s); }

  /** The id of the history that the point's history extension records, if it has one. */
  public static Optional<BHistoryId> getHistoryIdFromPoint(BControlPoint point)
  {
    BHistoryExt[] exts = point.getChildren(BHistoryExt.class);
    if (exts.length == 0) return Optional.empty();
    String name = exts[0].getHistoryName().isEmpty() ? point.getName() : exts[0].getHistoryName();
    String device = Sys.getStation() != null ? Sys.getStation().getStationName() : "station";
    return Optional.of(make(device, name));
  }

  private BHistoryId(String s) { this.s = s; }

  public boolean isNull() { return s.isEmpty(); }

  @Override public String encodeToString() { return s; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BHistoryId NULL = new BHistoryId("");
  public static final BHistoryId DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BHistoryId.class);

  private final String s;
}
