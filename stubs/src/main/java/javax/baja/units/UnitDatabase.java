// Stand-in for the runtime's unit database: units by name.
package javax.baja.units;

public final class UnitDatabase
{
  private UnitDatabase() {}

  public static BUnit getUnit(String name) { return BUnit.getUnit(name); }
}
