/*
 * Models an NRE part that an installable can provide or depend on, and converts it to and from an
 * "nre" XML element. make reads the element into name, description and a BVersion, and getXml
 * writes the non-blank values back under the same tag. meets decides whether this part satisfies a
 * dependency. A part named "nullnre" stands for the absent part: it is what makeNull builds and
 * what isNull detects. The type's icon is resolved once from the lexicon when the class loads.
 */
package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

public class BNrePart
    extends BPart
{

  public Type getType() { return TYPE; }
  /**
   * Three checks must all pass. The dependency's part type must be this type, the version must
   * meet the dependency, and this name must match the dependency's name pattern. Example: a
   * dependency of another part type fails at the first check, whatever its name.
   */
  public boolean meets(BDependency d)
  {
    boolean meets = false;

    if (d.getPartType().is(TYPE))
    {
      if (getVersion().meets(d))
      {
        if (matchesName(d.getPartName()))
          meets = true;
      }
    }

    return meets;
  }


  public static BPart make(XElem elem)
  {
    return make(elem, null);
  }



  /**
   * Returns null for a null element and for any tag other than "nre". Missing name and description
   * attributes become empty strings. The vendor version comes from "vendorVersion", then
   * "version", then "0".
   */
  public static BPart make(XElem elem, BInstallable installable)
  {
    BPart part = null;
    if (elem == null) return null;

    if (elem.name().equals("nre"))
    {
      part = new BNrePart(elem.get("name", ""),
        elem.get("description", ""),
        new BVersion(elem.get("bajaVersion", ""),
                     getVendorVersion(elem)),
                     installable);
    }

    return part;
  }


  /**
   * Attributes whose value is blank after trimming are left out, so a part built from a sparse
   * element writes back a sparse element. The vendor version is written as "version", which
   * getVendorVersion accepts on read.
   */
  public XElem getXml()
  {
    XElem x = new XElem("nre");
    x.setAttr("name", getPartName());

    if (getVersion().getVendor().trim().length() > 0)
      x.setAttr("vendor", getVersion().getVendor());

    if (getVersion().getBajaVersionString().trim().length() > 0)
      x.setAttr("bajaVersion", getVersion().getBajaVersionString());

    if (getVersion().getVendorVersionString().trim().length() > 0)
      x.setAttr("version", getVersion().getVendorVersionString());

    if (getDescription().trim().length() > 0)
      x.setAttr("description", getDescription());

    return x;
  }


  public String toString(Context cx)
  {
    return new StringBuffer("Nre Part: ").append(getPartName()).append(' ').append(getVersion()).toString();
  }


  public boolean isInstallable() { return true; }


  /**
   * Null detection goes only by the reserved name, so any part named "nullnre" counts as null
   * whatever its version.
   */
  public boolean isNull() { return getPartName().equals("nullnre"); }


  public static BNrePart makeNull()
  {
    return new BNrePart("nullnre", "", BVersion.makeZero(), null);
  }


  public BIcon getIcon() { return icon; }


  /**
   * Loads the one-element array class named by typeSpec and returns its component type when isType
   * is false. A missing class surfaces as NoClassDefFoundError, which fails static initialisation
   * of this class.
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


  public BNrePart() {}

  public BNrePart(String partName, String description, BVersion version, BInstallable inst)
  {
    setPartName(partName);
    setDescription(description);
    setVersion(version);
    setInstallable(inst);
  }

  ////////////////////////////////////////////////
  // Type Information
  ////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  static Class typeClass;
  /**
   * Must be declared before the icon field, because static initialisers run in textual order and
   * the icon lookup needs TYPE to be set.
   */
  public static final Type TYPE =
    Sys.loadType(
      typeClass == null
        ? typeClass = loadClass("[Lcom.tridium.install.part.BNrePart;", false)
        : typeClass);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
