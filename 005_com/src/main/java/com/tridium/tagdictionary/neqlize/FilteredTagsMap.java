package com.tridium.tagdictionary.neqlize;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.baja.sys.BComponent;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.util.PatternFilter;

/**
 * The tags of components less the excluded ones, worked out once a component. Exclusions are
 * patterns of tag ids ("n:geo*"), given as text separated by commas or new lines.
 */
public class FilteredTagsMap
{
  public FilteredTagsMap(Set<String> exclusions)
  {
    for (String exclusion : exclusions)
    {
      // There is one filter per pattern; an id is excluded when any of them matches.
      filters.add(new PatternFilter(exclusion));
    }
  }

  /** The exclusion patterns of a text: its entries separated by commas or new lines. */
  public static Set<String> getTagExclusions(String text)
  {
    return split(text);
  }

  /** The relation exclusion patterns of a text; an entry may end with "->" or "<-" to name one direction. */
  public static Set<String> getRelationExclusions(String text)
  {
    return split(text);
  }

  private static Set<String> split(String text)
  {
    Set<String> out = new HashSet<>();
    if (text == null) return out;
    // "a, b\r\nc" gives {a, b, c}: trimming drops the \r and the spaces, and empty entries are
    // skipped.
    for (String entry : text.split("[,\\n]"))
    {
      String e = entry.trim();
      if (!e.isEmpty()) out.add(e);
    }
    return out;
  }

  /** True when the id matches an exclusion pattern. */
  public boolean isExcluded(Id id)
  {
    for (PatternFilter filter : filters)
    {
      // Patterns match the qualified name, such as "n:geo".
      if (filter.accept(id.getQName())) return true;
    }
    return false;
  }

  /** The component's tags (direct and implied) that no exclusion matches. */
  public synchronized Set<Tag> getTags(BComponent component)
  {
    // Tags are worked out once per component instance, keyed by identity; later tag changes are
    // not seen. The cached set is returned as is.
    Set<Tag> tags = map.get(component);
    if (tags == null)
    {
      // The set keeps the order in which the component lists its tags.
      tags = new LinkedHashSet<>();
      for (Tag tag : component.tags())
      {
        if (!isExcluded(tag.getId())) tags.add(tag);
      }
      map.put(component, tags);
    }
    return tags;
  }

  private final List<PatternFilter> filters = new ArrayList<>();
  private final Map<BComponent, Set<Tag>> map = new IdentityHashMap<>();
}
