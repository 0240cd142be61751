// Stand-in for the runtime's station: the root component that Sys.startStation runs.
package javax.baja.sys;

public class BStation
  extends BComponent
{
  public static final Property stationName = newProperty(0, "station", null);

  public String getStationName() { return getString(stationName); }

  public void setStationName(String v) { setString(stationName, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStation.class);
}
