// Stand-in for the runtime's enum range: ordinals and tags, either a frozen enum's or free ones.
package javax.baja.sys;

import java.util.*;

public final class BEnumRange
  extends BSimple
{
  public static BEnumRange make(String[] tags)
  {
    int[] ords = new int[tags.length];
    for (int i = 0; i < ords.length; ++i) ords[i] = i;
    return make(ords, tags);
  }

  public static BEnumRange make(int[] ordinals, String[] tags)
  {
    Map<Integer, String> m = new LinkedHashMap<>();
    for (int i = 0; i < ordinals.length; ++i) m.put(ordinals[i], tags[i]);
    return new BEnumRange(null, m, null, BFacets.NULL);
  }

  public static BEnumRange make(int[] ordinals, String[] tags, BFacets options)
  {
    BEnumRange r = make(ordinals, tags);
    return new BEnumRange(null, r.tags, null, options);
  }

  /** The range of a frozen enum type. */
  public static BEnumRange make(Type frozenType)
  {
    return ((BFrozenEnum)frozenType.getInstance()).getRange();
  }

  static BEnumRange makeFrozen(Type type, List<BFrozenEnum> values, List<String> tags)
  {
    Map<Integer, String> m = new LinkedHashMap<>();
    Map<Integer, BFrozenEnum> v = new LinkedHashMap<>();
    for (int i = 0; i < values.size(); ++i)
    {
      m.put(values.get(i).getOrdinal(), tags.get(i));
      v.put(values.get(i).getOrdinal(), values.get(i));
    }
    return new BEnumRange(type, m, v, BFacets.NULL);
  }

  private BEnumRange(Type frozen, Map<Integer, String> tags, Map<Integer, BFrozenEnum> values, BFacets options)
  {
    this.frozen = frozen;
    this.tags = tags;
    this.values = values;
    this.options = options;
  }

  public int[] getOrdinals()
  {
    int[] out = new int[tags.size()];
    int i = 0;
    for (int o : tags.keySet()) out[i++] = o;
    return out;
  }

  public boolean isOrdinal(int ordinal) { return tags.containsKey(ordinal); }

  public boolean isTag(String tag) { return tags.containsValue(tag); }

  public String getTag(int ordinal)
  {
    String t = tags.get(ordinal);
    return t != null ? t : String.valueOf(ordinal);
  }

  public int tagToOrdinal(String tag)
  {
    for (Map.Entry<Integer, String> e : tags.entrySet()) if (e.getValue().equals(tag)) return e.getKey();
    try { return Integer.parseInt(tag); } catch (NumberFormatException e) { throw new IllegalArgumentException(tag); }
  }

  /**
   * Ignores cx here; the runtime reads the lexicon for the context's language.
   */
  public String getDisplayTag(int ordinal, Context cx)
  {
    String tag = getTag(ordinal);
    if (frozen != null) return frozen.getModule().getLexicon().get(tag, javax.baja.util.Lexicon.decamel(tag));
    return tag;
  }

  public boolean isFrozen() { return frozen != null; }

  public Type getFrozenType() { return frozen; }

  public BFacets getOptions() { return options; }

  /** The enum of an ordinal: the frozen constant, else a dynamic enum in this range. */
  public BEnum get(int ordinal) { return get(ordinal, true); }

  public BEnum get(int ordinal, boolean allowUnknown)
  {
    if (values != null)
    {
      BFrozenEnum e = values.get(ordinal);
      if (e == null) throw new InvalidEnumException(String.valueOf(ordinal));
      return e;
    }
    if (!allowUnknown && !tags.containsKey(ordinal)) throw new InvalidEnumException(String.valueOf(ordinal));
    return BDynamicEnum.make(ordinal, this);
  }

  public BEnum get(String tag) { return get(tagToOrdinal(tag), false); }

  @Override
  public String encodeToString()
  {
    if (frozen != null) return frozen.toString();
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<Integer, String> e : tags.entrySet())
    {
      if (sb.length() > 1) sb.append(',');
      sb.append(e.getValue()).append('=').append(e.getKey());
    }
    return sb.append('}').toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    s = s.trim();
    if (!s.startsWith("{")) return make(Sys.getType(s));
    Map<Integer, String> m = new LinkedHashMap<>();
    String body = s.substring(1, s.lastIndexOf('}'));
    if (!body.isEmpty())
      for (String part : body.split(","))
      {
        int eq = part.lastIndexOf('=');
        m.put(Integer.parseInt(part.substring(eq + 1)), part.substring(0, eq));
      }
    return new BEnumRange(null, m, null, BFacets.NULL);
  }

  @Override public Type getType() { return TYPE; }

  public static final BEnumRange NULL = new BEnumRange(null, Collections.emptyMap(), null, BFacets.NULL);
  public static final BEnumRange DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BEnumRange.class);

  private final Type frozen;
  private final Map<Integer, String> tags;
  private final Map<Integer, BFrozenEnum> values;
  private final BFacets options;

  /** A range of the ordinals and tags (a dynamic range: the frozen type, when given, is not used). */
  public static BEnumRange make(Type frozenType, int[] ordinals, String[] tags) { return make(ordinals, tags); }

  /** A range of the first count ordinals and tags (the frozen type, when given, is not used: the range is dynamic). */
  public static BEnumRange make(Type frozenType, int[] ordinals, String[] tags, int count, BFacets options)
  {
    return make(java.util.Arrays.copyOf(ordinals, count), java.util.Arrays.copyOf(tags, count), options);
  }
}
