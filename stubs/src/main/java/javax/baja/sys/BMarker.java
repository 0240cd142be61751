// Stand-in for the runtime's marker value: a tag that is present but has no value.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public final class BMarker
  extends BSimple
  implements BIDataValue
{
  private BMarker() {}

  @Override public String encodeToString() { return "marker"; }

  @Override public BObject decodeFromString(String s) { return MARKER; }

  @Override public Type getType() { return TYPE; }

  public static final BMarker MARKER = new BMarker();
  public static final BMarker DEFAULT = MARKER;

  public static final Type TYPE = Sys.loadType(BMarker.class);
}
