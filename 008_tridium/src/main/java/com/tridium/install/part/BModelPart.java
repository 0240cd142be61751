package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * This is the base class for model type parts.
 */
public class BModelPart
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
    // A model part also meets dependencies written as generic parts, but a null model meets none;
    // version is not checked.
    if ((!isNull()) &&
        (d.getPartType().is(TYPE) || d.getPartType().is(BGenericPart.TYPE)) && 
        (matchesName(d.getPartName())))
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
    // Only a "model" element yields a part; any other element returns null.
    if (e.name().equals("model"))
      return new BModelPart(e.get("name"), installable);
    return null;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public String toString(Context cx) { return "Model Part: " + getPartName(); }
  
  public boolean isNull()
  {
    // The empty name marks the null model, so a model element with an empty name attribute also
    // yields a null part.
    return (getPartName().equals(""));
  }
  public static BModelPart makeNull()
  {
    return new BModelPart("", null);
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

  public BModelPart()
  {
  }

  public BModelPart(String partName, BInstallable i)
  {
    setPartName(partName);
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
  public static final Type TYPE = Sys.loadType(typeClass == null ? (typeClass = loadClass("[Lcom.tridium.install.part.BModelPart;", false)) : typeClass);
  static Class loadClass(String n, boolean a) { try { Class c = Class.forName(n); return (a ? c : c.getComponentType()); }  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Declared after TYPE because static initializers run in order; moved above it, TYPE would still
   * be null here.
   */
  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
