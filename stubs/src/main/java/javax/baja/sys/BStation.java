// Stand-in for the runtime's station: the root component that Sys.startStation runs.
package javax.baja.sys;

public class BStation
  extends BComponent
{
  public static final Property stationName = newProperty(0, "station", null);

  public String getStationName() { return getString(stationName); }

  public void setStationName(String v) { setString(stationName, v, null); }

  /** The space of the station's components, rooted at the station. */
  @Override
  public javax.baja.space.BComponentSpace getComponentSpace() { return space; }

  private final javax.baja.space.BComponentSpace space = new javax.baja.space.BComponentSpace(this);

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStation.class);
}
