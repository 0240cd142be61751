// Stand-in for the runtime's facets: an immutable map of names to simple values, "name=value|..." as text.
package javax.baja.sys;

import java.util.*;

public final class BFacets
  extends BSimple
  implements Context
{
  /** Facets travel as a call's context: they are its facets. */
  @Override public BFacets getFacets() { return this; }

  @Override public BObject getFacet(String name) { return get(name); }

  @Override public javax.baja.user.BUser getUser() { return null; }

  @Override public String getLanguage() { return Sys.getLanguage(); }

  public static final String MIN = "min";
  public static final String MAX = "max";
  public static final String UNITS = "units";
  public static final String PRECISION = "precision";
  public static final String RADIX = "radix";
  public static final String MULTI_LINE = "multiLine";
  public static final String FIELD_WIDTH = "fieldWidth";
  public static final String FIELD_EDITOR = "fieldEditor";
  public static final String UX_FIELD_EDITOR = "uxFieldEditor";
  public static final String TRUE_TEXT = "trueText";
  public static final String FALSE_TEXT = "falseText";
  public static final String TARGET_TYPE = "targetType";
  public static final String SECURITY = "security";
  public static final String RANGE = "range";
  public static final String SHOW_MILLISECONDS = "showMilliseconds";
  public static final String SHOW_SECONDS = "showSeconds";
  public static final String SHOW_SEPARATORS = "showSeparators";
  public static final String SHOW_UNITS = "showUnits";
  public static final String ALLOW_NULL = "allowNull";

  public static BFacets make(String name, BObject value)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    m.put(name, value);
    return new BFacets(m);
  }

  public static BFacets make(String name, String value) { return make(name, BString.make(value)); }

  /** The facets decoded from their text. */
  public static BFacets make(String s) { return (BFacets)DEFAULT.decodeFromString(s); }

  public static BFacets make(String n1, BObject v1, String n2, BObject v2) { return make(new String[] { n1, n2 }, new BObject[] { v1, v2 }); }

  public static BFacets make(String n1, BObject v1, String n2, BObject v2, String n3, BObject v3) { return make(new String[] { n1, n2, n3 }, new BObject[] { v1, v2, v3 }); }

  public static BFacets make(String name, boolean value) { return make(name, BBoolean.make(value)); }

  public static BFacets make(String name, int value) { return make(name, BInteger.make(value)); }

  public static BFacets make(String name, double value) { return make(name, BDouble.make(value)); }

  public static BFacets make(String[] names, BObject[] values)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    for (int i = 0; i < names.length; ++i) m.put(names[i], values[i]);
    return m.isEmpty() ? NULL : new BFacets(m);
  }

  /** Data values, as facet values are. */
  public static BFacets make(String[] names, javax.baja.data.BIDataValue[] values)
  {
    BObject[] objs = new BObject[values.length];
    for (int i = 0; i < values.length; ++i) objs[i] = (BObject)values[i];
    return make(names, objs);
  }

  /** Simples (every simple is a data value): this form keeps calls with arrays of one simple type unambiguous. */
  public static BFacets make(String[] names, BSimple[] values) { return make(names, (BObject[])values); }

  /** The facets of a map whose values are objects (or data values, which are objects too). */
  public static BFacets make(Map<String, ?> map)
  {
    if (map == null || map.isEmpty()) return NULL;
    LinkedHashMap<String, BObject> m = new LinkedHashMap<>();
    for (Map.Entry<String, ?> e : map.entrySet()) m.put(e.getKey(), (BObject)e.getValue());
    return new BFacets(m);
  }

  /** The facets of a, with those of b added or replacing. */
  public static BFacets make(BFacets a, BFacets b)
  {
    if (a == null || a.isNull()) return b == null ? NULL : b;
    if (b == null || b.isNull()) return a;
    Map<String, BObject> m = new LinkedHashMap<>(a.map);
    m.putAll(b.map);
    return new BFacets(m);
  }

  public static BFacets make(BFacets a, String name, BObject value) { return make(a, make(name, value)); }

  /** The facets plus "source": the ord of the component they came from (when it has one). */
  public static BFacets makePickle(BFacets base, BComponent source)
  {
    if (source == null) return base;
    return make(base, "source", BString.make(String.valueOf(source.getNavOrd())));
  }

  public static BFacets makeRemove(BFacets a, String name)
  {
    Map<String, BObject> m = new LinkedHashMap<>(a.map);
    m.remove(name);
    return make(m);
  }

  public static BFacets makeInt(BObject units, int min, int max)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    if (units != null) m.put(UNITS, units);
    m.put(MIN, BInteger.make(min));
    m.put(MAX, BInteger.make(max));
    return new BFacets(m);
  }

  public static BFacets makeInt(int min, int max) { return makeInt(null, min, max); }

  public static BFacets makeNumeric(BObject units, int precision)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    if (units != null) m.put(UNITS, units);
    m.put(PRECISION, BInteger.make(precision));
    return new BFacets(m);
  }

  public static BFacets makeNumeric(int precision) { return makeNumeric(null, precision); }

  public static BFacets makeBoolean(String trueText, String falseText)
  {
    return make(new String[] { TRUE_TEXT, FALSE_TEXT }, new BObject[] { BString.make(trueText), BString.make(falseText) });
  }

  public static BFacets makeEnum(BEnumRange range) { return make(RANGE, range); }

  private BFacets(Map<String, BObject> map) { this.map = map; }

  public boolean isNull() { return map.isEmpty(); }

  public BObject get(String name) { return map.get(name); }

  public BObject get(String name, BObject def) { BObject v = map.get(name); return v == null ? def : v; }

  public String gets(String name, String def) { BObject v = map.get(name); return v == null ? def : v.toString(); }

  public int geti(String name, int def) { BObject v = map.get(name); return v instanceof BNumber ? ((BNumber)v).getInt() : def; }

  public double getd(String name, double def) { BObject v = map.get(name); return v instanceof BNumber ? ((BNumber)v).getDouble() : def; }

  public boolean getb(String name, boolean def) { BObject v = map.get(name); return v instanceof BBoolean ? ((BBoolean)v).getBoolean() : def; }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  public Map<String, BObject> toMap() { return Collections.unmodifiableMap(map); }

  @Override
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, BObject> e : map.entrySet())
    {
      if (sb.length() > 0) sb.append('|');
      BObject v = e.getValue();
      // Only booleans and numbers get their own code here. Anything else, such as units or an enum
      // range, is written as "s" with its toString, and any unknown code decodes to a plain
      // BString. The runtime has codes for those types and decodes them back to objects of their
      // own type.
      String code = v instanceof BBoolean ? "b" : v instanceof BInteger ? "i" : v instanceof BLong ? "l" : v instanceof BFloat ? "f" : v instanceof BDouble ? "d" : "s";
      sb.append(e.getKey()).append('=').append(code).append(':').append(v);
    }
    return sb.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    if (s != null && !s.isEmpty())
      for (String part : s.split("\\|"))
      {
        int eq = part.indexOf('='), colon = part.indexOf(':', eq);
        String name = part.substring(0, eq), code = part.substring(eq + 1, colon), val = part.substring(colon + 1);
        switch (code)
        {
          case "b": m.put(name, BBoolean.make(val)); break;
          case "i": m.put(name, BInteger.make(val)); break;
          case "l": m.put(name, BLong.make(val)); break;
          case "f": m.put(name, BFloat.make(val)); break;
          case "d": m.put(name, BDouble.make(val)); break;
          default: m.put(name, BString.make(val));
        }
      }
    return make(m);
  }

  @Override public Type getType() { return TYPE; }

  public static final BFacets NULL = new BFacets(Collections.emptyMap());
  public static final BFacets DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BFacets.class);

  private final Map<String, BObject> map;
}
