package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * Part that represents branding.
 */
public class BBrandPart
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
    // A null brand meets any brand dependency whatever name it asks for.
    if (d.getPartType().is(TYPE) && (isNull() || matchesName(d.getPartName())))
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
    if (e.name().equals("brand"))
    {
      // A missing name attribute falls back to NO_BRAND, and a blank one is mapped to NO_BRAND on
      // the next line, so both make a null brand.
      String brandName = e.get("name", NO_BRAND);
      if (brandName.trim().length() == 0)
        brandName = NO_BRAND;
      // A null installable is accepted and stored as given.
      return new BBrandPart(brandName, installable);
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
    XElem result = new XElem("brand");
    result.setAttr("name", getPartName());
    return result;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public String toString(Context cx) { return "Brand Part: " + getPartName(); }

  public boolean isNull()
  {
    boolean result = false;
    // Three names count as no brand: NO_BRAND, "disabled" and "nullos".
    if ((getPartName().equals(NO_BRAND)) || (getPartName().equals("disabled")) || (getPartName().equals("nullos")))
      result = true;
    return result;
  }

  public static BBrandPart makeNull()
  {
    return new BBrandPart(NO_BRAND, null);
  }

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

  public BBrandPart()
  {
  }

  public BBrandPart(String brandName, BInstallable i)
  {
    setPartName(brandName);
    setInstallable(i);
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final String NO_BRAND = "noBrand";

  static Class typeClass;
  /**
   * The string must name this class exactly; a wrong name fails class loading with
   * NoClassDefFoundError.
   */
  public static final Type TYPE = Sys.loadType(typeClass == null ? (typeClass = loadClass("[Lcom.tridium.install.part.BBrandPart;", false)) : typeClass);
  static Class loadClass(String n, boolean a) { try { Class c = Class.forName(n); return (a ? c : c.getComponentType()); }  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Declared after TYPE because static initializers run in order; moved above it, TYPE would still
   * be null here.
   */
  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
