// Stand-in for the runtime's BBitString: an immutable set of named bits, kept as an int mask.
package javax.baja.sys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.util.Lexicon;

public abstract class BBitString
  extends BSimple
{
  private static final Map<BBitString, BBitString> INTERNED = new ConcurrentHashMap<>();

  /** Returns the shared instance equal to this one, making this one shared when none is. */
  public BBitString intern()
  {
    BBitString shared = INTERNED.putIfAbsent(this, this);
    return shared == null ? this : shared;
  }

  public abstract int[] getOrdinals();

  public abstract boolean getBit(int ordinal);

  public abstract String getTag(int ordinal);

  public abstract String getDisplayTag(int ordinal, Context cx);

  public abstract BBitString getInstance(int[] ordinals);

  public abstract boolean isEmpty();

  /** The table of ordinals and tags a bit string type declares. */
  public static class Support
  {
    private final BBitString instance;
    private final Map<Integer, String> tags = new LinkedHashMap<>();

    public Support(BBitString instance) { this.instance = instance; }

    public void add(int ordinal, String tag) { tags.put(ordinal, tag); }

    public int[] getOrdinals()
    {
      List<Integer> list = new ArrayList<>(tags.keySet());
      int[] ordinals = new int[list.size()];
      for (int i = 0; i < ordinals.length; i++) ordinals[i] = list.get(i);
      return ordinals;
    }

    public boolean isOrdinal(int ordinal) { return tags.containsKey(ordinal); }

    public String getTag(int ordinal)
    {
      String tag = tags.get(ordinal);
      if (tag == null) throw new InvalidEnumException(String.valueOf(ordinal));
      return tag;
    }

    /** The tag's text from the type's module lexicon, else the tag itself. */
    public String getDisplayTag(int ordinal, Context cx)
    {
      String tag = getTag(ordinal);
      Type type = instance.getType();
      return type == null ? tag : Lexicon.make(type.getModuleName(), cx).get(tag, tag);
    }

    public boolean isTag(String tag) { return tags.containsValue(tag); }

    public int tagToOrdinal(String tag)
    {
      for (Map.Entry<Integer, String> e : tags.entrySet())
        if (e.getValue().equals(tag)) return e.getKey();
      throw new InvalidEnumException(tag);
    }
  }

  public static final Type TYPE = Sys.loadType(BBitString.class);
}
