/*
 * Base component for the installation parts (os, vm, nre, arch, brand, model, application and
 * generic). It holds name, version, description and a vector of dependencies as slot properties.
 * makePart picks the subclass factory from an XML element's tag. Each subclass then decides
 * through meets whether it satisfies a BDependency, using the shared wildcard name matching. The
 * owning BInstallable and the PartSpec are cached per instance, and the installable is found by
 * walking up the parent chain. Static helpers look up display names and icons in the type's
 * lexicon and fall back up the supertype chain. asPlatformPart exposes a live, read-only view to
 * the platform API.
 */
package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.PartSpec;
import com.tridium.install.installable.BInstallable;

import javax.baja.platform.install.BPlatformPartType;
import javax.baja.platform.install.PlatformPart;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;
import javax.baja.util.Version;
import javax.baja.xml.XElem;

public abstract class BPart
    extends BComponent
{
  ////////////////////////////////////////////////////////   PROPERTIES

  //** slot properties getters and setters
  public BVector getDependencies() { return (BVector) get(dependencies); }
  public void setDependencies(BVector p) { set(dependencies, p, null); }

  public String  getPartName() { return getString(partName); }
  public void setPartName(String p) { setString(partName, p, null); }

  public BVersion getVersion() { return (BVersion) get(version); }
  public void setVersion(BVersion p) { set(version, p, null); }

  public String getDescription() { return getString(description); }
  public void setDescription(String p) { setString(description, p, null); }

  //** slot properties
  public static final Property dependencies = newProperty(1, new BVector(), null);
  /**
   * The default name "unknown" applies until a subclass constructor or factory sets one.
   */
  public static final Property partName = newProperty(1, "unknown", null);
  public static final Property version = newProperty(1, BVersion.makeZero(), null);
  public static final Property description = newProperty(1, "", null);

  ////////////////////////////////////////////////////////   METHODS

  public Type getType() { return TYPE; }


  /**
   * Two parts are equivalent only when the name, the exact type and the version are all
   * equivalent. A subclass part with the same name and version is not equivalent to its superclass
   * part.
   */
  public boolean equivalent(Object obj)
  {
    if (obj instanceof BPart)
    {
      BPart other = (BPart) obj;
      if (getPartName().equals(other.getPartName()))
      {
        if (getType().equals(other.getType()))
        {
          if (getVersion().equivalent(other.getVersion()))
            return true;
        }
      }
    }

    return false;
  }


  public abstract boolean meets(BDependency d);


  /**
   * The first ancestor that is a BInstallable is cached and returned from then on, even if the
   * part is later moved. Returns null when no ancestor qualifies, and the walk is retried on the
   * next call.
   */
  public BInstallable getInstallable()
  {
    if (installable == null)
    {
      BComplex cx = getParent();
      while (cx != null)
      {
        if (cx instanceof BInstallable)
        {
          installable = (BInstallable) cx;
          break;
        }
        else
          cx = cx.getParent();
      }
    }

    return installable;
  }


  /**
   * Passing null clears the cache, so the next getInstallable walks the parent chain again.
   */
  public void setInstallable(BInstallable setTo) { this.installable = setTo;  }


  public boolean isInstallable() { return false; }


  public XElem getXml()
  {
    throw new UnsupportedOperationException();
  }


  /**
   * Prefers "vendorVersion", then "version", then "0". Example: an element with only version="2.1"
   * yields "2.1", and one with neither yields "0".
   */
  public static String getVendorVersion(XElem elem)
  {
    return elem.get("vendorVersion", elem.get("version", "0"));
  }


  /**
   * Dispatches on the element's tag name, and any unrecognised tag returns null. The element must
   * be non-null, since its name is read before any factory runs.
   */
  public static final BPart makePart(XElem elem, BInstallable inst)
  {
    BPart part = null;

    if (elem.name().equals("os"))
    {
      part = BOsPart.make(elem, inst);
    }
    else if (elem.name().equals("vm"))
    {
      part = BVmPart.make(elem, inst);
    }
    else if (elem.name().equals("arch"))
    {
      part = BArchPart.make(elem, inst);
    }
    else if (elem.name().equals("brand"))
    {
      part = BBrandPart.make(elem, inst);
    }
    else if (elem.name().equals("nre"))
    {
      part = BNrePart.make(elem, inst);
    }
    else if (elem.name().equals("part"))
    {
      part = BGenericPart.make(elem, inst);
    }
    else if (elem.name().equals("model"))
    {
      part = BModelPart.make(elem, inst);
    }
    else if (elem.name().equals("app"))
    {
      part = BApplicationPart.make(elem, inst);
    }

    return part;
  }


  /**
   * Built once, from the name and type at the first call. Later changes to partName are not
   * reflected in the cached spec.
   */
  public PartSpec getPartSpec()
  {
    if (spec == null)
    {
      spec = new PartSpec(getPartName(), getType());
    }

    return spec;
  }


  /**
   * Null parts, as reported by isNull, yield no platform view.
   */
  public PlatformPart asPlatformPart()
  {
    return isNull()?null:(PlatformPart)new InnerPlatformPart();
  }

  /**
   * Every getter reads from the owning part on each call, so the view follows later changes to the
   * part instead of holding a snapshot.
   */
  private class InnerPlatformPart implements PlatformPart
  {
    public final String getPartName() { return owner.getPartName(); };
    public final BPlatformPartType getPartType() { return getPlatformPartType(owner.getType().getTypeSpec()); };
    public final Version getPartVersion() { return owner.getVersion().getVendorVersion(); };
    final BPart owner = BPart.this;
  }

  /**
   * Compares exact type specs, so a subclass of one of these parts maps to "other". Unlike
   * makePart, the module part type is mapped here.
   */
  public static BPlatformPartType getPlatformPartType(BTypeSpec ts)
  {
    if (ts.equals(BArchPart.TYPE.getTypeSpec()))
      return BPlatformPartType.arch;
    else if (ts.equals(BBrandPart.TYPE.getTypeSpec()))
      return BPlatformPartType.brand;
    else if (ts.equals(BModelPart.TYPE.getTypeSpec()))
      return BPlatformPartType.model;
    else if (ts.equals(BModulePart.TYPE.getTypeSpec()))
      return BPlatformPartType.module;
    else if (ts.equals(BNrePart.TYPE.getTypeSpec()))
      return BPlatformPartType.nre;
    else if (ts.equals(BOsPart.TYPE.getTypeSpec()))
      return BPlatformPartType.os;
    else if (ts.equals(BVmPart.TYPE.getTypeSpec()))
      return BPlatformPartType.vm;
    else
      return BPlatformPartType.other;
  }


  /**
   * Looks up "<type name>.typeName" in the type's own module lexicon. If that is missing it
   * recurses to the supertype. At the root it uses this module's "Unknown.typeName".
   */
  public static String getPartTypeName(Type type)
  {
    Lexicon lexi = type.getModule().getLexicon();
    String name = type.getTypeName() + ".typeName";

    String typeName = getLexiconText(lexi, name);
    if (typeName == null)
    {
      if (type.getSuperType() == null)
      {
        typeName = TYPE.getModule().getLexicon().getText("Unknown.typeName");
      }
      else
      {
        typeName = getPartTypeName(type.getSuperType());
      }
    }

    return typeName;
  }


  /**
   * Same fallback chain as getPartTypeName, but with the ".typeIcon" key. The value found is
   * turned into an icon with BIcon.make.
   */
  public static BIcon getPartTypeIcon(Type type)
  {
    Lexicon lexi = type.getModule().getLexicon();
    String name = type.getTypeName() + ".typeIcon";

    String iconStr = getLexiconText(lexi, name);
    if (iconStr == null)
    {
      if (type.getSuperType() != null)
      {
        return getPartTypeIcon(type.getSuperType());
      }
      else
      {
        iconStr = TYPE.getModule().getLexicon().getText("Unknown.typeIcon");
      }
    }

    return BIcon.make(iconStr);
  }


  /**
   * At each level it tries ".typeNameShort" first and then ".typeName". Only when both are missing
   * does it move to the supertype, which tries the short key first again.
   */
  public static String getPartTypeShortName(Type type)
  {
    Lexicon lexi = type.getModule().getLexicon();
    String name = type.getTypeName() + ".typeNameShort";

    String shortName = getLexiconText(lexi, name);
    if (shortName == null)  shortName = getLexiconText(lexi, type.getTypeName() + ".typeName");
    if (shortName == null)
    {
      if (type.getSuperType() == null)
      {
        shortName = TYPE.getModule().getLexicon().getText("Unknown.typeName");
      }
      else
      {
        shortName = getPartTypeShortName(type.getSuperType());
      }
    }

    return shortName;
  }


  /**
   * The result follows the order of the vector's properties. Each entry is cast to BDependency, so
   * the vector is expected to hold only dependencies.
   */
  public BDependency[] getDependencyArray()
  {
    Property[] props = getDependencies().getPropertiesArray();
    BDependency[] deps = new BDependency[props.length];

    for(int i=0; i<props.length; i++)
    {
      deps[i] = (BDependency) getDependencies().get(props[i]);
    }

    return deps;
  }


  public boolean matchesName(String regex)
  {
    return matchesName(getPartName(), regex);
  }

  /**
   * A name counts as a pattern if it contains any of *, ?, comma, space, tab or semicolon.
   * Example: "qnx*" and "a,b" are wildcards, and "qnx" is not.
   */
  public static boolean isWildcardName(String name)
  {
    for (int i = 0; i < name.length(); i++)
    {
      char ch = name.charAt(i);
      if ((ch == '*') || (ch == '?') || (ch == ',') || (ch == ' ') || (ch == '\t') || (ch == ';')) return true;
    }

    return false;
  }

  /**
   * wildName is parsed as a list of patterns, and the name matches if any one pattern accepts it.
   * A null pattern never matches.
   */
  public static boolean matchesName(String name, String wildName)
  {
    if (wildName == null) return false;

    PatternFilter[] filters = PatternFilter.parseList(wildName);
    for (int i = 0; i < filters.length; i++)
    {
      if (filters[i].accept(name)) return true;
    }
    return false;
  }


  // returns null when the lexicon has no entry for the key
  private static final String getLexiconText(Lexicon lexi, String key)
  {
    // A lexicon that has no entry for the key returns the key itself, so equality with the key is
    // the signal for "missing".
    String text = lexi.getText(key);
    return (text.equals(key)) ? null : text;
  }


  /**
   * Loads the one-element array class named by typeSpec and returns its component type when isType
   * is false. ClassNotFoundException is rethrown as NoClassDefFoundError.
   */
  static Class loadClass(String typeSpec, boolean isType)
  {
    try
    {
      Class s = Class.forName(typeSpec);
      if (!isType) s = s.getComponentType();
      return s;
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  public BPart() {}


  /**
   * Cache for getInstallable. It is a plain field, not a slot property.
   */
  private BInstallable installable;

  private PartSpec spec;

  ////////////////////////////////////////////////
  // Type Information
  ////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  static Class typeClass;
  public static final Type TYPE =
    Sys.loadType(
      typeClass == null
        ? typeClass = loadClass("[Lcom.tridium.install.part.BPart;", false)
        : typeClass);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /** The part's release date; empty for unreleased software or when not known. */
  public java.util.Optional<Long> getReleaseDate() { return java.util.Optional.empty(); }
}
