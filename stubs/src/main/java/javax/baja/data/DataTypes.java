// Stand-in for the runtime's data types: the simple value types facets and tables hold, each
// with its one-letter symbol (as in the facets' text: b, i, l, f, d, s; a time, r rel time).
package javax.baja.data;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class DataTypes
{
  private DataTypes() {}

  public static Type[] getTypes() { return SYMBOLS.values().stream().map(Sys::getType).toArray(Type[]::new); }

  /** The type of the symbol, or null. */
  public static Type getBySymbol(char symbol)
  {
    String spec = SYMBOLS.get(symbol);
    return spec == null ? null : Sys.getType(spec);
  }

  private static final Map<Character, String> SYMBOLS = new LinkedHashMap<>();
  static
  {
    SYMBOLS.put('b', "baja:Boolean");
    SYMBOLS.put('i', "baja:Integer");
    SYMBOLS.put('l', "baja:Long");
    SYMBOLS.put('f', "baja:Float");
    SYMBOLS.put('d', "baja:Double");
    SYMBOLS.put('s', "baja:String");
    SYMBOLS.put('a', "baja:AbsTime");
    SYMBOLS.put('r', "baja:RelTime");
  }
}
