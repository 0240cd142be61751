package com.tridium.install;

import com.tridium.install.part.BApplicationPart;
import com.tridium.install.part.BArchPart;
import com.tridium.install.part.BBrandPart;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

import javax.baja.data.BIDataValue;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.install.BPlatformPartType;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.platform.install.PlatformDependency;
import javax.baja.platform.install.PlatformPart;
import javax.baja.registry.DependencyInfo;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.LexiconText;
import javax.baja.util.PatternFilter;
import javax.baja.util.Version;
import javax.baja.xml.XElem;

/**
 * BDependency is the persistent model of a dependency, which is
 * defined as a slotomatic struct.
 *
 */
public class BDependency
    extends BStruct
    implements BIDataValue
{


//////////////////////////////////////////////////////////////////////////
// Slots
//////////////////////////////////////////////////////////////////////////

  /** The name of the part this dependency relies on. */
  public static final Property partName =
    newProperty(1, "unknown", null);

  /** The minimum required version of the part */
  public static final Property version  =
    newProperty(1, BVersion.makeZero(), null);

  /** The requirement relationship between version (method) and the installed version */
  public static final Property versionRelation  =
    newProperty(1, BVersionRelation.minimum, null);

  /** The part type */
  public static final Property partTypeSpec =
    newProperty(1, BTypeSpec.DEFAULT, null);

  /** The solvers that this dependency should allow solving */
  public static final Property solverFiltersString =
    newProperty(1, "*", null);

//////////////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////////////

/**
 * Get the partName property.
 * The name of the part this dependency relies on.
 *
 * @return The partName property
 */
public String getPartName() { return getString(partName); }

/**
 * Set the partName property.
 * The name of the part this dependency relies on.
 *
 * @param value The partName property
 */
public void setPartName(String value) { setString(partName, value, null); }

/**
 * Get the version property.
 * The minimum required version of the part
 *
 * @return The version property
 */
public BVersion getVersion() { return (BVersion)get(version); }

/**
 * Set the version property.
 * The minimum required version of the part
 *
 * @param value The version property
 */
public void setVersion(BVersion value) { set(version, value, null); }

/**
 * Get the versionRelation property.
 * The requirement relationship between version (method) and the installed version
 *
 * @return The versionRelation property
 */
public BVersionRelation getVersionRelation() { return (BVersionRelation)get(versionRelation); }

/**
 * Set the versionRelation property.
 * The requirement relationship between version (method) and the installed version
 *
 * @param value The versionRelation property
 */
public void setVersionRelation(BVersionRelation value) { set(versionRelation, value, null); }

/**
 * Get the partTypeSpec property.
 * The part type
 *
 * @return The partTypeSpec property
 */
public BTypeSpec getPartTypeSpec() { return (BTypeSpec)get(partTypeSpec); }

/**
 * Set the partTypeSpec property.
 * The part type
 *
 * @param value The partTypeSpec property
 */
public void setPartTypeSpec(BTypeSpec value) { set(partTypeSpec, value, null); }

/**
 * Get the solverFiltersString property.
 * The solvers that this dependency should allow solving
 *
 * @return The solverFiltersString property
 */
public String getSolverFiltersString() { return getString(solverFiltersString); }

/**
 * Set the solverFiltersString property.
 * The solvers that this dependency should allow solving
 *
 * @param value The solverFiltersString property
 */
public void setSolverFiltersString(String value) { setString(solverFiltersString, value, null); }

  /** BDependency type. */
public Type getType() { return TYPE; }
  private static Class bDependencyClass;
  /**
   * The class is loaded by its array name, and classForName(…, false) then returns the component
   * type, so TYPE describes BDependency itself.
   */
  public static final Type TYPE = Sys.loadType(bDependencyClass == null ? (bDependencyClass = classForName("[Lcom.tridium.install.BDependency;", false)) : bDependencyClass);

/**
 * Return xml DOM representation.
 */
public XElem getXml()
{
  XElem dep = new XElem();

  dep.setAttr("name", getPartName());

  // solvers is written only when it differs from "*", and make reads a missing attribute as a
  // per-element default. For example, "*" on an arch, model, brand or generic dependency does not
  // come back as "*".
  if (!getSolverFiltersString().equals("*"))
    dep.setAttr("solvers", getSolverFiltersString());
  if (getVersion().getBajaVersionString().trim().length() > 0)
    dep.setAttr("bajaVersion", getVersion().getBajaVersionString());
  if (getVersion().getVendorVersionString().trim().length() > 0)
  {
    dep.setAttr("vendorVersion", getVersion().getVendorVersionString());
    // rel is written only together with vendorVersion. A non-minimum relation on an empty vendor
    // version is read back by make as minimum.
    if (getVersionRelation() != BVersionRelation.minimum)
      dep.setAttr("rel", getVersionRelation().getTag());
  }
  if (getVersion().getVendor().trim().length() > 0)
    dep.setAttr("vendor", getVersion().getVendor());


  // The element name encodes the part type. It must stay in step with the names that make
  // recognises; any unlisted type is written as "part".
  if (getPartTypeSpec().equals(BModulePart.TYPE.getTypeSpec()))
    dep.setName("dependency");
  else if (getPartTypeSpec().equals(BOsPart.TYPE.getTypeSpec()))
    dep.setName("os");
  else if (getPartTypeSpec().equals(BVmPart.TYPE.getTypeSpec()))
    dep.setName("vm");
  else if (getPartTypeSpec().equals(BArchPart.TYPE.getTypeSpec()))
    dep.setName("arch");
  else if (getPartTypeSpec().equals(BModelPart.TYPE.getTypeSpec()))
    dep.setName("model");
  else if (getPartTypeSpec().equals(BBrandPart.TYPE.getTypeSpec()))
    dep.setName("brand");
  else if (getPartTypeSpec().equals(BNrePart.TYPE.getTypeSpec()))
    dep.setName("nre");
  else if (getPartTypeSpec().equals(BApplicationPart.TYPE.getTypeSpec()))
    dep.setName("app");
  else
    dep.setName("part");

  return dep;
}

  public static BDependency forModule(String moduleName)
  {
    // A module dependency on any version: zero version, minimum relation and the "*" solver.
    return new BDependency(moduleName, BVersion.ZERO, BModulePart.TYPE.getTypeSpec());
  }

  public static BDependency forPart(BPart part)
  {
    return forPart(part, BVersionRelation.minimum);
  }

  public static BDependency forPart(BPart part, BVersionRelation relation)
  {
    return new BDependency(part.getPartName(), part.getVersion(), relation,
                              part.getType().getTypeSpec(), "*");
  }

  /** Construct from Xml dom */
  public static BDependency make(XElem x)
  {
    // "module" is accepted as an alias of "dependency".
    if (x.name().equals("dependency") || x.name().equals("module"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(x.get("vendor", ""), getVendorVersion(x) ),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BModulePart.TYPE.getTypeSpec(),
                             x.get("solvers", "*"));
    }
    if (x.name().equals("os"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(x.get("vendor", ""),getVendorVersion(x) ),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BOsPart.TYPE.getTypeSpec(),
                             x.get("solvers", "*"));
    }
    if (x.name().equals("vm"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(x.get("vendor", ""), getVendorVersion(x) ),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BVmPart.TYPE.getTypeSpec(),
                             x.get("solvers", "*"));
    }
    if (x.name().equals("arch"))
    {
      // arch and model ignore any vendor attribute and any solvers attribute. Their solver string
      // is always empty.
      return new BDependency(x.get("name"),
                             new BVersion(null,getVendorVersion(x)),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BArchPart.TYPE.getTypeSpec(),
                             "");
    }
    if (x.name().equals("model"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(null,getVendorVersion(x)),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BModelPart.TYPE.getTypeSpec(),
                             "");
    }
    if (x.name().equals("brand"))
    {
      // brand ignores version and rel entirely and always reads as a zero-version minimum.
      return new BDependency(x.get("name"),
                             BVersion.ZERO,
                             BVersionRelation.minimum,
                             BBrandPart.TYPE.getTypeSpec(),
                             x.get("solvers", ""));
    }
    if (x.name().equals("nre"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(x.get("vendor", ""),getVendorVersion(x)),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BNrePart.TYPE.getTypeSpec(),
                             x.get("solvers", "*"));
    }
    if (x.name().equals("app"))
    {
      return new BDependency(x.get("name"),
                             new BVersion(x.get("vendor", ""),getVendorVersion(x)),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BApplicationPart.TYPE.getTypeSpec(),
                             x.get("solvers", "app"));
    }
    // An unrecognised element becomes a generic part only when it has a name attribute. Otherwise
    // make returns null, so callers must handle null.
    if (x.get("name", null) != null)
    {
      return new BDependency(x.get("name"),
                             new BVersion(null, getVendorVersion(x) ),
                             BVersionRelation.make(x.get("rel", "minimum")),
                             BGenericPart.TYPE.getTypeSpec(),
                             x.get("solvers", ""));
    }

    return null;
  }

  public PlatformDependency asPlatformDependency()
  {
    // The returned views read this dependency on every call, so later changes to it show through.
    return new PlatformDependency()
    {
      public PlatformPart getPartPrototype()
      {
        return new PlatformPart()
        {
          public String getPartName() { return BDependency.this.getPartName(); }
          public BPlatformPartType getPartType() { return BPart.getPlatformPartType(BDependency.this.getPartTypeSpec()); }
          public Version getPartVersion() { return BDependency.this.getVersion().getVendorVersion(); }
        };
      }

      public BVersionRelation getVersionRelation() { return BDependency.this.getVersionRelation(); }
    };
  }


  private static final String getVendorVersion(XElem x)
  {
    // vendorVersion takes precedence over version. When both are absent the result is "".
    return x.get("vendorVersion", x.get("version", ""));
  }

/**
 * Return the resolved BType for the partTypeSpec.
 */
  public Type getPartType()
  {
    // The resolved type is cached. changed() refreshes it when partTypeSpec is set.
    if (resolvedType == null)
      resolvedType = getPartTypeSpec().getResolvedType();
    return resolvedType;
  }

/**
 * Return a PartSpec for our partName/partTypeSpec.
 */
public PartSpec getPartSpec()
{
  // The PartSpec is built once from the name and type spec current at the first call.
  if (spec == null)
    spec = new PartSpec(getPartName(), getPartTypeSpec());
  return spec;
}

  /**
   * Resolve the type if partType has changed
   */
public void changed(Property property, Context context)
{
  if (property == partTypeSpec)
    resolvedType = getPartTypeSpec().getResolvedType();
}

  /**
   * Answers whether two BDependency instances are equivalent.
   * <p>
   * Dependencies that are equivalent are those whose name, part type, version
   * relation, version and solvers match.
   *
   * @param other
   */
  public boolean equivalent(Object other)
  {
    if (other instanceof BDependency) {
      BDependency otherDependency = (BDependency) other;

      // getPartType compares resolved types, not type spec text. Versions are compared with
      // equivalent rather than equals.
      return (getPartName().equals(otherDependency.getPartName()) &&
             (getPartType().equals(otherDependency.getPartType())) &&
             (getVersionRelation().equals(otherDependency.getVersionRelation())) &&
             (getVersion().equivalent(otherDependency.getVersion())) &&
             (getSolverFiltersString().equals(otherDependency.getSolverFiltersString()))
             );
    }
    return false;
  }

  /**
   * Obtains a resulting dependency from two existing dependencies.  The result could be that
   * one of the original instances is best, or a newly created instance is best.
   * <p>
   * The names of the dependencies must agree.
   * <p>
   * Constraints on versions and solvers are reconciled.  If a logical conflict is found (eg
   * the version range requires 1.0 to 2.0 and 2.1), DEP_SYNC_CONFLICT is returned.
   *
   * @param first one dependency to match (not null)
   * @param second a second dependency to match (not null)
   * @return the sync result (never null)
   */
  public static DependencySync sync(BDependency first, BDependency second)
  {
    // Identity or equivalence returns the shared DEP_SYNC_KEEP_FIRST instance. Callers such as
    // merge and supersedes compare results with ==, so the four DEP_SYNC_ constants must be
    // returned as-is and never copied.
    if ((first == second) || (first.equivalent(second)))
    {
      return DEP_SYNC_KEEP_FIRST;
    }

    // Dependencies on different part types are unrelated. They are reported as no change rather
    // than as a conflict, so merge keeps both.
    if (!first.getPartTypeSpec().equals(second.getPartTypeSpec()))
    {
      return DEP_SYNC_NO_CHANGE;
    }

    BVersionRelation relation = null;
    String solverFilters = null;
    String partName = null;
    BVersion version = null;

    // so names match
    if (first.getPartName().equals(second.getPartName()))
    {
      partName = first.getPartName();
    }
    else if (BPart.isWildcardName(second.getPartName()) && BPart.matchesName(first.getPartName(),second.getPartName()))
    {
      partName = first.getPartName();  // use first
    }
    else if (BPart.isWildcardName(first.getPartName()) && BPart.matchesName(second.getPartName(),first.getPartName()))
    {
      partName = second.getPartName();  // use second
    }
    else return DEP_SYNC_NO_CHANGE;

    // compare versions
    int comparison = first.getVersion().checkVersionRequirement(second.getVersion());
    // A comparison result of 8 is treated as a conflict whatever the two relations are, so it is
    // checked before the relation branches.
    if (comparison == 8)
      return DEP_SYNC_CONFLICT;

    // Each relation pair accepts its own set of comparison codes. Any code outside that set is a
    // conflict. Changing a set changes which dependency pairs can be combined.
    if (first.getVersionRelation() == BVersionRelation.exact)
    {
      if (second.getVersionRelation() == BVersionRelation.exact)
      {
        if (comparison == 2 || comparison == 16)
        {
          version = first.getVersion();
          relation = BVersionRelation.exact;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
      else if (second.getVersionRelation() == BVersionRelation.minimum)
      {
        if (comparison == 2 || comparison == 16 ||
            comparison == 1 || comparison == 32)
        {
          version = first.getVersion();
          relation = BVersionRelation.exact;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
      else // second is max
      {
        if (comparison == 4 || comparison == 32 ||
            comparison == 2 || comparison == 16)
        {
          version = first.getVersion();
          relation = BVersionRelation.exact;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
    }
    else if (first.getVersionRelation() == BVersionRelation.minimum)
    {
      if (second.getVersionRelation() == BVersionRelation.exact)
      {
        if (comparison == 2 || comparison == 16 ||
            comparison == 4 || comparison == 64)
        {
          version = second.getVersion();
          relation = BVersionRelation.exact;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
      else if (second.getVersionRelation() == BVersionRelation.minimum)
      {
        // For two minimums the result stays a minimum and takes whichever version the comparison
        // selects.
        relation = BVersionRelation.minimum;
        if (comparison == 2 || comparison == 16 ||
            comparison == 1 || comparison == 32)
        {
          version = first.getVersion();
        }
        else
        {
          version = second.getVersion();
        }
      }
      else // second is max
      {
        if (comparison == 2 || comparison == 16)
        {
          version = first.getVersion();
          relation = BVersionRelation.exact;
        }
        else if (comparison == 4)
        {
          // This pairing returns no change rather than a merged range, because a single
          // BDependency holds only one version and one relation.
          return DEP_SYNC_NO_CHANGE;
        }
        else if (comparison == 64)
        {
          version = second.getVersion();
          relation = BVersionRelation.maximum;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
    }
    else // first is max
    {
      if (second.getVersionRelation() == BVersionRelation.exact)
      {
        if (comparison == 2 || comparison == 16 ||
            comparison == 1)
        {
          version = second.getVersion();
          relation = BVersionRelation.exact;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
      else if (second.getVersionRelation() == BVersionRelation.minimum)
      {
        if (comparison == 2 || comparison == 16)
        {
          version = first.getVersion();
          relation = BVersionRelation.exact;
        }
        else if (comparison == 1)
        {
          // This is the max/min counterpart of the min/max no-change case above: both dependencies
          // are kept as they are.
          return DEP_SYNC_NO_CHANGE;
        }
        else if (comparison == 32)
        {
          version = first.getVersion();
          relation = BVersionRelation.maximum;
        }
        else
          return DEP_SYNC_CONFLICT;
      }
      else // second is max
      {
        // For two maximums the result stays a maximum and takes whichever version the comparison
        // selects.
        relation = BVersionRelation.maximum;
        if (comparison == 2 || comparison == 16 ||
            comparison == 4)
        {
          version = first.getVersion();
        }
        else
        {
          version = second.getVersion();
        }

      }
    }

    // so now check solvers
    if (first.getSolverFiltersString().equals(second.getSolverFiltersString()))
    {
      solverFilters = first.getSolverFiltersString();
    }
    else if (first.getSolverFiltersString().equals("*") || second.getSolverFiltersString().equals("*"))
    {
      // "*" on either side widens the merged solver string to "*".
      solverFilters = "*";
    }
    else
    {
      // need to figure out a reasonable filter string that will be compatible with the original
      // and not too confining

      // first add all unique solver filters from the original solver into a map
      TreeMap map = new TreeMap();
      // The TreeMap is keyed by pattern text, so duplicate patterns collapse and the joined result
      // comes out in sorted order. For example, first "default;app" and second "commissioning"
      // give "app;commissioning;default" when no pattern accepts another.
      PatternFilter[] filters = first.getSolvers();
      for(int i = 0; i < filters.length; i++)
      {
        map.put(filters[i].getPattern(), filters[i]);
      }
      // now merge in the filters from the other (O(n^2))
      PatternFilter[] otherFilters = second.getSolvers();
      for(int i = 0; i < otherFilters.length; i++)
      {
        // if a new pattern
        if (!map.containsKey(otherFilters[i].getPattern()))
        {
          boolean noMatches = true;
          // loop through all current filters
          for(Iterator it = map.values().iterator(); it.hasNext();)
          {
            PatternFilter filter = (PatternFilter)it.next();
            // if an existing filter can solve with the filter, don't add
            if (filter.accept(otherFilters[i].getPattern()))
            {
              noMatches = false;
              break;
            }
            // if the filter needs to solve before this filter, kill the current one
            if (otherFilters[i].accept(filter.getPattern()))
            {
              // An existing filter whose pattern the new filter accepts is removed, and noMatches
              // stays true so the new filter replaces it. The loop must break here because
              // removing from the map while its values iterator is live would make the next
              // it.next() fail.
              map.remove(filter.getPattern());
              break;
            }
          }
          // if no reason not to, add the current filter
          if (noMatches)
          {
            map.put(otherFilters[i].getPattern(), otherFilters[i]);
          }
        }
      }
      // take all patterns and merge into final solver filter string
      StringBuffer sb = new StringBuffer();
      for(Iterator it = map.keySet().iterator(); it.hasNext();)
      {
        if (sb.length() > 0)
          sb.append(';');
        sb.append((String)it.next());
      }
      solverFilters = sb.toString();
    }
    // If either input already equals the merged outcome, the matching KEEP_ constant is returned
    // so callers can keep an existing instance instead of building a new one.
    if ( first.getPartName().equals(partName) &&
         first.getVersion().equivalent(version) &&
         first.getVersionRelation().equals(relation) &&
         first.getSolverFiltersString().equals(solverFilters)
       )
    {
      return DEP_SYNC_KEEP_FIRST;
    }
    // else see if second works
    else if ( second.getPartName().equals(partName) &&
              second.getVersion().equivalent(version) &&
              second.getVersionRelation().equals(relation) &&
              second.getSolverFiltersString().equals(solverFilters)
           )
    {
      return DEP_SYNC_KEEP_SECOND;
    }
    // wasn't equivalent so create a merged result.
    return new DependencySync(new BDependency(partName, version, relation, first.getPartTypeSpec(), solverFilters));
  }

  public boolean supersedes(BDependency other)
  {
    // This is true only when sync returns the KEEP_FIRST instance itself, which includes the
    // equivalent and identical cases.
    return sync(this, other) == DEP_SYNC_KEEP_FIRST;
  }

  public boolean isPlatformDependency()
  {
    // Generic parts count as platform dependencies along with model, arch and os. Module, vm,
    // brand, nre and app parts do not.
    return
           getPartTypeSpec().equals(BModelPart.TYPE.getTypeSpec()) ||
           getPartTypeSpec().equals(BArchPart.TYPE.getTypeSpec()) ||
           getPartTypeSpec().equals(BGenericPart.TYPE.getTypeSpec()) ||
           getPartTypeSpec().equals(BOsPart.TYPE.getTypeSpec());
  }

  /** Whether this is a platform dependency of the platform: a dependency on one of its fixed parts (model, arch, os, generic). */
  public boolean isPlatformDependency(BDaemonPlatform platform)
  {
    return isPlatformDependency();
  }

  public static class DependencySync
  {
    public BDependency mergedResult;
    public String descr;

    public boolean equals(Object other)
    {
      // A descr-only result equals nothing but itself. Only results carrying mergedResult compare
      // by equivalence.
      if (this == other)
        return true;
      if ((mergedResult != null) && (other instanceof DependencySync))
      {
        return (((DependencySync)other).mergedResult != null && (((DependencySync)other).mergedResult.equivalent(mergedResult)));
      }
      return false;
    }

    public String toString()
    {
      // descr is null only for merged results, which are built by the BDependency constructor.
      if (descr == null)
        return "merge into " + mergedResult.toString();
      return descr;
    }

    public DependencySync(BDependency result)
    {
      mergedResult = result;
      descr = null;
    }

    public DependencySync(String str)
    {
      mergedResult = null;
      descr = str;
    }
  }

/**
 * Return a string representation.
 */
public String toString(Context cx)
{
  BDependency exclDep = null;
  if (cx != null)
  {
    exclDep = (BDependency)cx.getFacet(EXCLUSION_FACET);
    // The context is rebuilt with only user and language. Nested toString calls on exclDep and on
    // the version therefore do not see the exclusion facet again and do not nest exclusions.
    cx = new BasicContext(cx.getUser(), cx.getLanguage());
  }

  String ver = getVersion().toString(cx);
  // An empty version string means the version is not shown. Only the exclusion, if any, qualifies
  // the name.
  if (ver.trim().length() == 0)
  {
    // in this case the getVersion() will not be used
    if (exclDep != null)
    {
      if (!exclDep.getPartName().equals(getPartName()))
        return anyVersionTextWithExclude.getText(cx, new Object[]{getPartName(), exclDep.toString(cx)});
      else if (exclDep.getVersionRelation() == BVersionRelation.minimum)
        return maxVersionText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
      else if (exclDep.getVersionRelation() == BVersionRelation.maximum)
        return minVersionExclusiveText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
      else if (exclDep.getVersionRelation() == BVersionRelation.exact)
        return notEqualVersionText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
    }
    return getPartName();
  }
  else if (ver.equals("0")) // if just major version
  {
    if (exclDep != null && exclDep.getPartName().equals(getPartName()))
    {
      if (exclDep.getVersionRelation() == BVersionRelation.minimum)
        return maxVersionText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
      else if (exclDep.getVersionRelation() == BVersionRelation.maximum)
        return minVersionExclusiveText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
      else if (exclDep.getVersionRelation() == BVersionRelation.exact)
        return notEqualVersionText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
    }
    ver = anyVersionText.getText(cx);
  }

  if (getVersionRelation() == BVersionRelation.minimum)
  {
    if (exclDep != null)
    {
      if (!exclDep.getPartName().equals(getPartName()))
        return nameVersionWithExclude.getText(cx, new Object[]{getPartName(), ver, exclDep.toString(cx)});
      else
      {
        if (exclDep.getVersionRelation() == BVersionRelation.minimum)
          return minMaxText.getText(cx, new Object[]{getPartName(), ver, exclDep.getVersion()});
        else if (exclDep.getVersionRelation() == BVersionRelation.maximum &&
                 getVersion().compareTo(exclDep.getVersion()) <= 0)
          return minVersionExclusiveText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
        else if (exclDep.getVersionRelation() == BVersionRelation.maximum)
          return minNeText.getText(cx, new Object[]{getPartName(), ver, exclDep.getVersion()});
      }
    }
    return BVersion.nameVersionText.getText(cx, new Object[]{getPartName(), ver});
  }

  if (getVersionRelation() == BVersionRelation.maximum)
  {
    if (exclDep != null)
    {
      if (!exclDep.getPartName().equals(getPartName()))
        return maxVersionTextWithExclude.getText(cx, new Object[]{getPartName(), exclDep.getVersion(), exclDep.toString(cx)});
      else if (exclDep.getVersionRelation() == BVersionRelation.minimum &&
               getVersion().compareTo(exclDep.getVersion()) > 0)
        return maxVersionText.getText(cx, new Object[]{getPartName(), exclDep.getVersion()});
      else if (exclDep.getVersionRelation() == BVersionRelation.maximum)
        return maxInclusiveMinExclusiveText.getText(cx, new Object[]{getPartName(), ver, exclDep.getVersion()});
    }
    return maxVersionText.getText(cx, new Object[]{getPartName(), ver});
  }

  // Only the exact relation is left at this point. A same-named exclusion does not change exact
  // text.
  if (exclDep != null && !exclDep.getPartName().equals(getPartName()))
    return exactVersionTextWithExclude.getText(cx, new Object[]{getPartName(), ver, exclDep.toString(cx)});
  return exactVersionText.getText(cx, new Object[]{getPartName(), ver});
}

  /** Icon is resolvedType icon */
public BIcon getIcon() { return BPart.getPartTypeIcon(getPartType());  }

  public static final LexiconText anyVersionText = LexiconText.make(TYPE, "Dependency.anyVersion");
  public static final LexiconText anyVersionTextWithExclude = LexiconText.make(TYPE, "Dependency.anyVersion.exclude");
  public static final LexiconText nameVersionWithExclude = LexiconText.make(TYPE, "Dependency.nameVersion.exclude");
  public static final LexiconText maxVersionText = LexiconText.make(TYPE, "Dependency.maxVersion");
  public static final LexiconText maxVersionTextWithExclude = LexiconText.make(TYPE, "Dependency.maxVersion.exclude");
  public static final LexiconText exactVersionText = LexiconText.make(TYPE, "Dependency.exactVersion");
  public static final LexiconText exactVersionTextWithExclude = LexiconText.make(TYPE, "Dependency.exactVersion.exclude");
  public static final LexiconText minVersionExclusiveText = LexiconText.make(TYPE, "Dependency.minVersionExclusive");
  public static final LexiconText notEqualVersionText = LexiconText.make(TYPE, "Dependency.notEqualVersion");
  public static final LexiconText minMaxText = LexiconText.make(TYPE, "Dependency.minMax");
  public static final LexiconText minNeText = LexiconText.make(TYPE, "Dependency.minNe");
  public static final LexiconText maxInclusiveMinExclusiveText = LexiconText.make(TYPE, "Dependency.maxInclusiveMinExclusive");

  /** sync result indicating the left instance should be used as the result */
  public static final DependencySync DEP_SYNC_KEEP_FIRST = new DependencySync("keep first");
  /** sync result indicating the right instance should be used as the result */
  public static final DependencySync DEP_SYNC_KEEP_SECOND = new DependencySync("keep second");
  /** sync result indicating no instance should be used.  used when a non-matching module is found */
  public static final DependencySync DEP_SYNC_NO_CHANGE = new DependencySync("no change");
  /**
   * Sync result indicating no instance should be used.  used when two modules provide a conflict
   * and neither can resolve the dependency requirements.
   */
  public static final DependencySync DEP_SYNC_CONFLICT = new DependencySync("conflict");

  public static final String DEFAULT_SOLVER = "default";
  public static final String NO_SOLVERS = "";
  public static final String COMMISSIONING_SOLVER = "commissioning";
  public static final String APP_SOLVER = "app";
  public static final String ANY_SOLVER = "*";

  public static final String EXCLUSION_FACET = "exclusion";

  static
  {
    COMPARATOR = new Comparator()
    {
      public final int compare(Object o1, Object o2)
      {
        BDependency d1 = (BDependency)o1;
        BDependency d2 = (BDependency)o2;
        // Ordering is by type spec text, then name, version and relation tag. Solver filters are
        // not compared, so dependencies differing only in solvers sort as equal.
        int value = d1.getPartTypeSpec().toString().compareTo(d2.getPartTypeSpec().toString());
        if (value == 0)
        {
          value = d1.getPartName().compareTo(d2.getPartName());
          if (value == 0)
          {
            value = d1.getVersion().compareTo(d2.getVersion());
            if (value == 0)
            {
              value = d1.getVersionRelation().getTag().compareTo(d2.getVersionRelation().getTag());
            }
          }
        }
        return value;
      }
    };

  }

  ////////////////////////////////////////////////////////////////
// Part Type
////////////////////////////////////////////////////////////////
  private Type resolvedType;
  private PartSpec spec;

  public static final Comparator COMPARATOR;

  private PatternFilter[] solverFilters;

  /**
   * Merge an array of dependencies into a single array, minimizing the number of results.
   * @param in the array to merge.
   * @return an array with merged dependencies.
   */
  public static BDependency[] merge(BDependency[] in)
  {
    // Sorting by COMPARATOR groups dependencies of the same part type and name together. This
    // ordering is the only effect of sorting here; sync is still tried against every later entry.
    Array dependencies = new Array(in).sort(COMPARATOR);
    int size = dependencies.size();
    for(int i = 0; i < size - 1; i++)
    {
      BDependency dep1 = (BDependency)dependencies.get(i);
      int match = i + 1;
      while (match < size)
      {
        BDependency dep2 = (BDependency)dependencies.get(match);
        DependencySync result = sync(dep1, dep2);
        if (result == DEP_SYNC_KEEP_FIRST)
        {
          // match is not advanced after a removal, because the following element shifts into that
          // slot.
          dependencies.remove(match);
          size--;
        }
        else if (result == DEP_SYNC_KEEP_SECOND)
        {
          // The preferred second entry is moved into slot i, and the displaced first entry, now at
          // match, is removed.
          dependencies.swap(i, match);
          dep1 = (BDependency)dependencies.get(i);
          dependencies.remove(match);
          size--;
        }
        else if (result == DEP_SYNC_CONFLICT || result == DEP_SYNC_NO_CHANGE)
        {
          // do nothing and keep looking at the rest.
          match++;
        }
        else  // merged result.  replace dependency, kill second, and loop until all matches are merged or discarded
        {
          // The merged dependency takes slot i and the second entry is dropped. Conflicts and
          // no-change results leave both entries in the array.
          dependencies.set(i, result.mergedResult);
          dep1 = result.mergedResult;
          dependencies.remove(match);
          size--;
        }
      }
    }
    return (BDependency[])dependencies.trim();
  }

  public PatternFilter[] getSolvers()
  {
    if (solverFilters == null)
    {
      // The parsed filters are cached on first use from the solver string current at that time.
      solverFilters = PatternFilter.parseList(getSolverFiltersString());
    }
    return solverFilters;
  }

  public boolean canSolveWith(String[] solverNames)
  {
    // This is true as soon as any one name is accepted. An empty name array gives false.
    for(int i = 0; i < solverNames.length; i++)
    {
      if (canSolveWith(solverNames[i]))
        return true;
    }
    return false;
  }

  public boolean canSolveWith(String solverName)
  {
    // This call fills the solverFilters field, which the loop below reads directly.
    getSolvers();
    for(int i = 0; i < solverFilters.length; i++)
    {
      if (solverFilters[i].accept(solverName))
        return true;
    }
    return false;
  }

  public BObject decode(DataInput in) throws IOException
  {
    setPartName(in.readUTF());
    // Field order must match encode exactly: name, version, relation, type spec, solvers.
    setVersion((BVersion)(BVersion.ZERO.decode(in)));
    setVersionRelation((BVersionRelation)BVersionRelation.minimum.decode(in));
    setPartTypeSpec(BTypeSpec.make(in.readUTF()));
    setSolverFiltersString(in.readUTF());
    return this;
  }

  public void encode(DataOutput out) throws IOException
  {
    out.writeUTF(getPartName());
    getVersion().encode(out);
    getVersionRelation().encode(out);
    out.writeUTF(getPartTypeSpec().toString());
    out.writeUTF(getSolverFiltersString());
  }

  public BObject decodeFromString(String str) throws IOException
  {
    BDependency dep = new BDependency();
    // At least six ';'-separated fields are required, otherwise indexing throws
    // ArrayIndexOutOfBoundsException. Fields 1 to 3 are the baja version, vendor and vendor
    // version.
    String[] parts = TextUtil.split(str, ';');
    dep.setPartName(parts[0]);
    dep.getVersion().setBajaVersionString(parts[1]);
    dep.getVersion().setVendor(parts[2]);
    dep.getVersion().setVendorVersionString(parts[3]);
    dep.setVersionRelation(BVersionRelation.make(parts[4]));
    dep.setPartTypeSpec(BTypeSpec.make(parts[5]));
    StringBuffer sb = new StringBuffer();
    // Solver filters may themselves contain ';', so every field from index 6 on is rejoined. For
    // example, "…;default;app" gives "default;app".
    for(int i = 6; i < parts.length; i++)
    {
      if (sb.length() > 0)
        sb.append(';');
      sb.append(parts[i]);
    }
    dep.setSolverFiltersString(sb.toString());
    return dep;
  }

  public String encodeToString() throws IOException
  {
    StringBuffer sb = new StringBuffer();
    sb.append(getPartName()).append(';');
    // The version is written through its own encodeToString, which decodeFromString reads back as
    // three fields.
    sb.append(getVersion().encodeToString()).append(';');
    sb.append(getVersionRelation().getTag()).append(';');
    sb.append(getPartTypeSpec().toString()).append(';');
    sb.append(getSolverFiltersString());
    return sb.toString();
  }

static Class classForName(String name, boolean arrayType)
{
  try
  {
    Class cls = Class.forName(name);
    // With arrayType false, the element class of the named array class is returned. With true, the
    // array class itself is returned.
    if (!arrayType) cls = cls.getComponentType();
    return cls;
  }
  catch (ClassNotFoundException e)
  {
    String msg = e.getMessage();
    // A missing class surfaces as NoClassDefFoundError, because this runs during static
    // initialisation of TYPE.
    throw new NoClassDefFoundError(msg);
  }
}


////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

/**
 * Clears the cached part type, part spec and solver filters.
 */
private final void init()
{
  resolvedType = null;
  spec = null;
  solverFilters = null;
}

  public BDependency()
  {
    init();
  }

  public BDependency(String name, BVersion ver, BTypeSpec typeSpec)
  {
    this(name, ver, BVersionRelation.minimum, typeSpec, "*");
  }

  public BDependency(String name, BVersion ver, BVersionRelation relation, BTypeSpec typeSpec)
  {
    this(name, ver, relation, typeSpec, "*");
  }

  public BDependency(String name, BVersion ver, BVersionRelation relation, BTypeSpec typeSpec, String solvers)
  {
    // Caches are cleared before the setters run, so they start empty for the new values.
    init();
    setPartName(name);
    // The version is copied so this struct never shares the caller's BVersion instance.
    setVersion((BVersion) ver.newCopy());
    setVersionRelation(relation);
    setPartTypeSpec(typeSpec);
    setSolverFiltersString(solvers);
  }

  public BDependency(DependencyInfo dep)
  {
    super();

    init();
    setPartTypeSpec(BModulePart.TYPE.getTypeSpec());
    setPartName(dep.getModuleName());
    // The vendor is set only when present, so the default vendor is otherwise left in place. The
    // relation stays minimum and the solvers stay "*".
    if (dep.getVendor() != null)
      getVersion().setVendor(dep.getVendor());
    getVersion().setVendorVersion(dep.getVendorVersion());
  }

}
