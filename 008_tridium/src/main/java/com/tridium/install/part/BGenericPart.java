package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * This is the base class for user defined parts.
 *
 */
public class BGenericPart
  extends BPart
{
////////////////////////////////////////////////////////////////
// BPart
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  /**
   * Determines whether or not this part satisfies the input dependency.
   * @param d the input dependency to check.
   * @return <code>true</code> if the part satisfies the depends attributes.
   */
  public boolean meets(BDependency d)
  {
    boolean result = false;
    // All three checks must pass: the dependency must ask for this part type, the version must
    // satisfy it, and the name must match.
    if (d.getPartType().is(TYPE) && getVersion().meets(d) && matchesName(d.getPartName()))
      result = true;
    return result;
  }

////////////////////////////////////////////////////////////////
// Factories
////////////////////////////////////////////////////////////////

  /**
   * Create a part object based off the input XElem.
   * @param e the definition of the part in XML.
   * @return the part object or <code>null</code> if the XML is invalid.
   */
  public static BPart make(XElem e)
  {
    return make(e, null);
  }
  public static BPart make(XElem e, BInstallable installable)
  {
    if (e == null) return null;

    if (e.name().equals("part"))
      return new BGenericPart(e.get("name"), e.get("description", ""), installable, new BVersion(getVendorVersion(e)));
    return null;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public String toString(Context cx) { return "Part: " + getPartName(); }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////  

  public BIcon getIcon()
  {
    return icon;
  }
  
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BGenericPart()
  {
  }

  public BGenericPart(String partName, String description)
  {
    // Parts built without a version get a zero version, never a null one.
    this(partName, description, (BInstallable)null, BVersion.makeZero());
  }
  public BGenericPart(String partName, String description, BInstallable i)
  {
    this(partName, description, i, BVersion.makeZero());
  }
  public BGenericPart(String partName, String description, BInstallable i, BVersion version)
  {
    setPartName(partName);
    setDescription(description);
    setInstallable(i);
    setVersion(version);
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Class typeClass;
  /**
   * The string must name this class exactly; a wrong name fails class loading with
   * NoClassDefFoundError.
   */
  public static final Type TYPE = Sys.loadType(typeClass == null ? (typeClass = loadClass("[Lcom.tridium.install.part.BGenericPart;", false)) : typeClass);
  static Class loadClass(String n, boolean a) { try { Class c = Class.forName(n); return (a ? c : c.getComponentType()); }  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Declared after TYPE because static initializers run in order; moved above it, TYPE would still
   * be null here.
   */
  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
