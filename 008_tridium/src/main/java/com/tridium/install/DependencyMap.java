package com.tridium.install;

import com.tridium.install.part.BPart;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A Dependency map allows reverse
 * dependency lookups.  It maps a PartSpec to
 * a map of BDependencies keyed by their source
 * PartSpecs.  So this lets add get the dependencies
 * on a given PartSpec and evaluate them.  Note that
 * at the leaf level, there are many BDependencies
 * with identical PartSpecs but different versionSets.
 */
public class DependencyMap
{
  //////////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////////

  /** The map itself. */
  private Map map = new HashMap();
  
  //////////////////////////////////////////////////////////////
  // Public
  //////////////////////////////////////////////////////////////

  /**
   * Return the number of bindings in this map.
   */
  public int size()
  {
    return map.size();
  }

  /**
   * Clear the map.
   */
  public void clear()
  {
    map.clear();
  }
  
  /**
   * Merge in another map.  This does not clear the other map.
   */
  public void merge(DependencyMap merge)
  {
    // Each entry goes through addDependency, so a weaker entry from the other map never replaces a
    // stronger one here.
    if (merge == null) return;
    Map otherMap = merge.map;
    Iterator i = otherMap.values().iterator();
    while(i.hasNext())
    {
      Map targetMap = (Map) i.next();
      Iterator j = targetMap.keySet().iterator();
      while(j.hasNext())
      {
        PartSpec reqPart = (PartSpec) j.next();
        BDependency dep = (BDependency) targetMap.get(reqPart);
        addDependency(reqPart, dep);
      }
    }
  }
  
  /**
   * Remove a dependency of the dependee.
   */
  public boolean removeDependency(PartSpec dependee,
                                   BDependency dependency)
  {
    // An inner map left empty is removed, so getPartSpecs lists only parts that still have
    // dependents.
    Map targetMap = (Map) map.get(dependency.getPartSpec());
    if (targetMap != null)
    {
      Object ret = targetMap.remove(dependee);
      if (targetMap.size() == 0)
      {
        map.remove(dependency.getPartSpec());
      }
      return ret != null;
    }
    return false;
  }
  

  /**
   * Get this most strick dependency on the specified part.
   *
   * @param part the part to query on.
   */
  public BDependency getStrictestDependencyOn(BPart part)
  {
    // Returns null when nothing depends on the part.
    return getStrictestDependencyOn(part.getPartSpec());
  }

  /**
   * Get this most strick dependency on the specified part.
   *
   * @param part the part to query on.
   */
  public BDependency getStrictestDependencyOn(PartSpec part)
  {
    BDependency strongest = null;

    // Returns null if no dependency on the part was ever added, because
    // getDependenciesOn returns null then.
    Map deps = getDependenciesOn(part);
    if (deps == null) return null;
    Iterator i = deps.values().iterator();
    while(i.hasNext())
    {
      BDependency dep = (BDependency) i.next();
      // When neither dependency supersedes the other, the one iterated first is kept, and HashMap
      // iteration order is unspecified.
      if (strongest == null || dep.supersedes(strongest))
      {
        strongest = dep;
      }
    }
    return strongest;
  }

  /**
   * Get the keys of all the parts in the dependends map.
   */
  public Set getPartSpecs()
  {
    // This is the live key set, so later adds and removes show through it.
    return map.keySet();
  }

  /**
   * Get all the dependencies on the specified part.  This
   * will return a Map where the key is the source dependent
   * PartSpec (key) for this map, and the value is a BDependency
   * on the specified part.
   *
   * @param part the part to query on.
   */
  public Map getDependenciesOn(BPart part)
  {
    return getDependenciesOn(part.getPartSpec());
  }

  /**
   * Get all the dependencies on the specified part.  This
   * will return a Map where the key is the source dependent
   * PartSpec (key) for this map, and the value is a BDependency
   * on the specified part.
   *
   * @param part the part to query on.
   */
  public Map getDependenciesOn(PartSpec part)
  {
    // Returns null, not an empty map, for a part with no dependents. The map returned is the live
    // inner map.
    return (Map) map.get(part);
  }

  /**
   * Add a map returned by getDependenciesOn to this map.
   * This will evaluate them if needed.  A dependency
   * will be added following the rules outlined in the
   * addDependency method.
   */
  public boolean addDependencies(Map depends)
  {
    if (depends == null) return false;
    boolean changed = false;
    for(Iterator j = depends.keySet().iterator(); j.hasNext(); )
    {
      PartSpec reqPart = (PartSpec) j.next();
      // addDependency is evaluated first so that every entry is applied, even after a change has
      // been seen.
      changed = addDependency(reqPart, (BDependency) depends.get(reqPart)) || changed;
    }
    return changed;
  }

  /**
   * Add a single dependency.  If BDependency on the reqPart
   * already exists, the new dependency is evaluated.  The PartSpec
   * of the BDependency is used as the outer key, the reqPart is
   * used as the second key, and the BDependency it self will be
   * added to the Map at the leaf.
   *
   * @return true if a dependency was added for a dependee
   * that had none on this part yet.
   */
  public boolean addDependency(PartSpec dependee,
                               BDependency dependency)
  {
    Map targetMap = (Map) map.get(dependency.getPartSpec());
    if (targetMap == null)
    {
      targetMap = new HashMap();
      targetMap.put(dependee, dependency);
      map.put(dependency.getPartSpec(), targetMap);
      return true;
    }

    BDependency oldDep = (BDependency) targetMap.get(dependee);
    if (oldDep == null)
    {
      return targetMap.put(dependee, dependency) == null;
    }
    else
    {
      if (dependency.supersedes(oldDep))
      {
        // Replacing an existing entry returns false, so the result only signals a dependee that
        // had no entry on this part before.
        return targetMap.put(dependee, dependency) == null;
      }
      return false;
    }
  }

  /**
   * Utility to dump the dependency map in a readable way.
   */
  public void dump()
  {
    System.out.println("dumping " + this);
    Iterator i = map.keySet().iterator();
    while(i.hasNext())
    {
      // The keys are PartSpec.
      PartSpec partId = (PartSpec) i.next();
      Map targetMap = (Map) map.get(partId);
      System.out.println("  dependencies on " + partId);
      Iterator j = targetMap.keySet().iterator();
      while(j.hasNext())
      {
        PartSpec dependeePart = (PartSpec) j.next();
        BDependency dep = (BDependency) targetMap.get(dependeePart);
        System.out.println("    " + dependeePart.getPartName() +
                           " requires " + dep);
      }
    }
  }
}
