package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * Part that represents an application.
 */
public class BApplicationPart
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
    // Only an "app" element yields a part; any other element name returns null, so callers must
    // check the result.
    if (e.name().equals("app"))
    {
      // Every application part read from XML prints its name and version to standard output.
      System.out.println("make BApplicationPart: " + e.get("name") + " " + getVendorVersion(e));
      // The vendor is always empty here, so getXml on a part built from XML never writes a vendor
      // attribute.
      return new BApplicationPart(e.get("name"), new BVersion("", getVendorVersion(e)), installable);
    }
    return null;
  }

////////////////////////////////////////////////////////////////
// XML Serialization
////////////////////////////////////////////////////////////////

  /**
   * Get the XML representation of the part.
   * @return the XElem portion of the part.
   */
  public XElem getXml()
  {
    XElem result = new XElem("app");
    result.setAttr("name", getPartName());
    // Vendor, version and description are written only when non-blank, so a round trip drops
    // attributes that hold only whitespace.
    if (getVersion().getVendor().trim().length() > 0)
      result.setAttr("vendor", getVersion().getVendor());
    if (getVersion().getVendorVersionString().trim().length() > 0)
      result.setAttr("version", getVersion().getVendorVersionString());
    if (getDescription().trim().length() > 0)
      result.setAttr("description", getDescription());
    return result;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public String toString(Context cx) { return "App Part: " + getPartName() + " " + getVersion(); }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BApplicationPart()
  {
  }

  public BApplicationPart(String partName, String vendorVersion)
  {
    setPartName(partName);
    setVersion(new BVersion(vendorVersion));
  }
  public BApplicationPart(String partName, BVersion vendorVersion)
  {
    setPartName(partName);
    setVersion(vendorVersion);
  }

  public BApplicationPart(String partName, BVersion vendorVersion, BInstallable i)
  {
    // Delegates first so the name and version are set before the installable is attached.
    this(partName, vendorVersion);
    setInstallable(i);
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Class typeClass;
  /**
   * TYPE is resolved by loading the array class named here and taking its component type, so the
   * string must name this class exactly or class loading throws NoClassDefFoundError.
   */
  public static final Type TYPE = Sys.loadType(typeClass == null ? (typeClass = loadClass("[Lcom.tridium.install.part.BApplicationPart;", false)) : typeClass);
  static Class loadClass(String n, boolean a) { try { Class c = Class.forName(n); return (a ? c : c.getComponentType()); }  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
