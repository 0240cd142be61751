package com.tridium.tagdictionary.neqlize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.baja.sys.BComponent;
import javax.baja.tag.Tag;

/**
 * Finds for a component of a search set the tags that tell it apart from the set's other
 * components: a small set of its (not excluded) tags that no other component of the set carries all
 * of, with the same values. Tags are taken one by one, each time the one that leaves the fewest
 * other components still matching.
 */
public class TagSetSearch
{
  public TagSetSearch(Collection<BComponent> searchSet, FilteredTagsMap filteredTagsMap)
  {
    for (BComponent c : searchSet)
    {
      // The identity map stands in for a set, so membership goes by instance, not by equals.
      this.searchSet.put(c, Boolean.TRUE);
    }
    this.filteredTagsMap = filteredTagsMap;
  }

  public boolean isInSearchSet(BComponent component)
  {
    return searchSet.containsKey(component);
  }

  /** The identifying tags of the component; empty when its tags cannot tell it apart. */
  public Set<Tag> findIdentifyingTags(BComponent target)
  {
    // This is a copy, because candidates are removed below and the cached set must stay whole.
    Set<Tag> candidates = new LinkedHashSet<>(filteredTagsMap.getTags(target));
    if (candidates.isEmpty()) return Collections.emptySet();
    List<BComponent> others = new ArrayList<>();
    for (BComponent c : searchSet.keySet())
    {
      if (c != target) others.add(c);
    }
    Set<Tag> chosen = new LinkedHashSet<>();
    // With no other component, any tag tells the target apart, so the first one is taken.
    if (others.isEmpty())
    {
      chosen.add(candidates.iterator().next());
      return chosen;
    }
    while (!others.isEmpty())
    {
      Tag best = null;
      // A tag is only taken if it rules out at least one remaining component.
      int bestLeft = others.size();
      for (Tag tag : candidates)
      {
        int left = 0;
        for (BComponent other : others)
        {
          if (filteredTagsMap.getTags(other).contains(tag)) ++left;
        }
        // The comparison is strict, so on a tie the earlier tag wins. Example: with target {a,b},
        // X {a} and Y {b}, a is picked first, then b.
        if (left < bestLeft)
        {
          best = tag;
          bestLeft = left;
        }
      }
      // No remaining tag narrows the others, so the tags cannot tell the target apart.
      if (best == null) return Collections.emptySet();
      Tag picked = best;
      chosen.add(picked);
      candidates.remove(picked);
      // Only the others that also carry the picked tag still match.
      others.removeIf(other -> !filteredTagsMap.getTags(other).contains(picked));
    }
    return chosen;
  }

  private final Map<BComponent, Boolean> searchSet = new IdentityHashMap<>();
  private final FilteredTagsMap filteredTagsMap;
}
