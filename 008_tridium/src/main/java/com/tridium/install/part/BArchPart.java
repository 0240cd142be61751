package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * Part that identifies an architecture.
 */
public class BArchPart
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
    // Architecture parts are matched on type and name only; version is never compared.
    if (d.getPartType().is(TYPE) && matchesName(d.getPartName()))
      result = true;
    return result;
  }

////////////////////////////////////////////////////////////////
// Factories
////////////////////////////////////////////////////////////////
  
  /**
   * Create a part object based off the input XElem.
   * @param e the definition of the part in XML.
   * @return the part object or <code>null</code> if the element is null.
   */
  public static BPart make(XElem e)
  {
    return make(e, null);
  }
  public static BPart make(XElem e, BInstallable installable)
  {
    if (e == null) return null;
    // Unlike the other part factories, the element name is not checked, so any non-null element
    // becomes an arch part named by its "name" attribute.
    return new BArchPart(e.get("name"), installable);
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
    XElem result = new XElem("arch");
    result.setAttr("name", getPartName());
    return result;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  /**
   * Checks to see if this part is the null architecture.
   * @return <code>true</code> if the part is null.
   */
  public boolean isNull()
  {
    // The null architecture is recognised by the literal name "nullarch", the same name makeNull
    // uses.
    return (getPartName().equals("nullarch"));
  }

  public static BArchPart makeNull()
  {
    // A null installable is passed, so the null part belongs to no installable.
    return new BArchPart("nullarch", null);
  }

  public String toString(Context cx) { return "Arch Part: " + getPartName(); }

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

  public BArchPart()
  {
  }

  public BArchPart(String name, BInstallable i)
  {
    setPartName(name);
    setInstallable(i);
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Class typeClass;
  /**
   * The string must name this class exactly; a wrong name fails class loading with
   * NoClassDefFoundError.
   */
  public static final Type TYPE = Sys.loadType(typeClass == null ? (typeClass = loadClass("[Lcom.tridium.install.part.BArchPart;", false)) : typeClass);
  static Class loadClass(String n, boolean a) { try { Class c = Class.forName(n); return (a ? c : c.getComponentType()); }  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Declared after TYPE because static initializers run in order; moved above it, TYPE would still
   * be null here.
   */
  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
