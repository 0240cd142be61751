// Stand-in for the runtime's unit of measure: a named unit (the runtime's unit database is not
// here, so a unit is known by its name only).
package javax.baja.units;

import java.util.concurrent.ConcurrentHashMap;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BUnit
  extends BSimple
{
  /** The unit of the given name. */
  public static BUnit getUnit(String name) { return units.computeIfAbsent(name, BUnit::new); }

  /** A unit of the name (units are known by name here: the symbol, dimension and scale are not kept). */
  public static BUnit make(String name, String symbol, BDimension dimension, double scale, double offset) { return getUnit(name); }

  private BUnit(String name) { this.name = name; }

  public String getUnitName() { return name; }

  /** The unit's symbol: here its name, the symbols being the unit database's. */
  public String getSymbol() { return name; }

  public boolean isNull() { return name.isEmpty(); }

  @Override public String encodeToString() { return name; }

  @Override public BObject decodeFromString(String s) { return getUnit(s); }

  @Override public Type getType() { return TYPE; }

  private static final ConcurrentHashMap<String, BUnit> units = new ConcurrentHashMap<>();

  public static final BUnit NULL = getUnit("");
  public static final BUnit DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BUnit.class);

  private final String name;
}
