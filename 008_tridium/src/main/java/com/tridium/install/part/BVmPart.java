/*
 * Models a Java VM part and converts it to and from a "vm" XML element. The extra "unspecified"
 * property records whether the real VM name is known. When it is not, the name is replaced with
 * localized lexicon text. Like the other parts, meets checks type, version and name pattern, and
 * the reserved name "nullvm" marks the null part.
 */
package com.tridium.install.part;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BInstallable;

import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

public class BVmPart
    extends BPart
{
  public boolean getUnspecified() { return getBoolean(unspecified); }
  public void setUnspecified(boolean val) { setBoolean(unspecified, val, null); }
  /**
   * True when the part name is the lexicon placeholder rather than a name that was read or
   * supplied.
   */
  public static final Property unspecified = newProperty(1, false, null);

  public Type getType() { return TYPE; }


  /**
   * All three must hold: the dependency's part type is this type, the version meets the
   * dependency, and the name matches the dependency's name pattern.
   */
  public boolean meets(BDependency d)
  {
    boolean meets = false;

    if (d.getPartType().is(TYPE))
    {
      if (getVersion().meets(d))
      {
        if (matchesName(d.getPartName())) meets = true;
      }
    }

    return meets;
  }


  public static BPart make(XElem elem)
  {
    return make(elem, null);
  }

  /**
   * The first BVersion argument is the element's "vendor" attribute, and the vendor version falls
   * back through "vendorVersion", "version" and "0". The description attribute is not read, so
   * description stays empty.
   */
  public static BPart make(XElem elem, BInstallable installable)
  {
    BPart part = null;
    if (elem == null) return null;

    if (elem.name().equals("vm"))
    {
      // A missing name is passed as null, which the constructor turns into the unspecified
      // placeholder name.
      part = new BVmPart(elem.get("name", null),
        new BVersion(elem.get("vendor", ""),
                     getVendorVersion(elem)),
                     installable);
    }

    return part;
  }


  public XElem getXml()
  {
    XElem x = new XElem("vm");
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
    return new StringBuffer("VM Part: ").append(getPartName()).append(' ').append(getVersion()).toString();
  }

  public BIcon getIcon() { return icon; }

  public boolean isInstallable() { return true; }


  /**
   * makeNull's "nullvm" does not contain "Undetermined", so the constructor keeps it and this
   * check can recognise it.
   */
  public boolean isNull() { return getPartName().equals("nullvm"); }


  public static BVmPart makeNull()
  {
    return new BVmPart("nullvm", BVersion.makeZero(), null);
  }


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


  /**
   * A part built with no arguments is always unspecified, with the lexicon placeholder as its
   * name.
   */
  public BVmPart()
  {
    setPartName(getLexicon().getText("unspecifiedVm.vmName"));
    setUnspecified(true);
  }


  /**
   * A null name, or any name containing "Undetermined", is replaced by the placeholder and marks
   * the part unspecified. Example: "Undetermined JVM" becomes the placeholder, and "hotspot" is
   * kept with unspecified false.
   */
  public BVmPart(String partName, BVersion version, BInstallable inst)
  {
    setVersion(version);

    if (partName != null && partName.indexOf("Undetermined") == -1)
    {
      setPartName(partName);
      setUnspecified(false);
    }
    else
    {
      setPartName(getLexicon().getText("unspecifiedVm.vmName"));
      setUnspecified(true);
    }

    setInstallable(inst);
  }

  ////////////////////////////////////////////////
  // Type Information
  ////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  static Class typeClass;
  /**
   * Declared before the icon field, which reads TYPE during static initialisation.
   */
  public static final Type TYPE =
    Sys.loadType(
      typeClass == null
        ? typeClass = loadClass("[Lcom.tridium.install.part.BVmPart;", false)
        : typeClass);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
