/*
 * Models an operating-system part and converts it to and from an "os" XML element. Unlike the
 * other parts, whether it is installable is held per instance, and the XML can set it. Names
 * starting with "qnx" turn installability on by default and also turn on global file access. make
 * reads the XML, getXml writes it back, and meets checks type, version and name against a
 * dependency. The name "nullos" marks the null part that makeNull builds.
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

public class BOsPart
    extends BPart
{
  public Type getType() { return TYPE; }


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
   * The version is built with an empty first argument, so only the vendor version comes from the
   * element ("vendorVersion", then "version", then "0"). Returns null for a null element or a tag
   * other than "os".
   */
  public static BPart make(XElem elem, BInstallable installable)
  {
    BOsPart part = null;
    if (elem == null) return null;

    if (elem.name().equals("os"))
    {
      String osName = elem.get("name");
      // The "installable" attribute overrides this default. Example: "qnx-x86" with no attribute
      // gives true, while "win" gives false unless the attribute says true.
      boolean defaultInstallable = osName.startsWith("qnx");

      part = new BOsPart(osName,
        elem.get("description", ""),
        new BVersion("", getVendorVersion(elem)),
                     installable,
                     elem.getb("installable", defaultInstallable));
    }

    return part;
  }


  /**
   * Only attributes that are non-blank after trimming are written. The installable flag is not
   * written, so a reread "os" element falls back to the qnx-prefix default.
   */
  public XElem getXml()
  {
    XElem x = new XElem("os");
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
    return new StringBuffer("OS Part: ").append(getPartName()).append(' ').append(getVersion()).toString();
  }

  public boolean isNull() { return getPartName().equals("nullos"); }


  /**
   * Returns the flag set by the five-argument constructor. The no-argument constructor leaves it
   * false, as does makeNull.
   */
  public boolean isInstallable() { return isInstallable; }


  /**
   * Uses the same "qnx" prefix test as the installability default in make.
   */
  public boolean allowGlobalFileAccess() { return (getPartName().startsWith("qnx")); }

  public static BOsPart makeNull()
  {
    return new BOsPart("nullos", "", BVersion.makeZero(), null, false);
  }


  public BIcon getIcon() { return icon; }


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
   * Package-private and not a slot property, so it lives only on this Java object.
   */
  boolean isInstallable;
  public BOsPart() { super(); }


  public BOsPart(String partName, String description, BVersion version, BInstallable inst, boolean isInstallable)
  {
    setPartName(partName);
    setDescription(description);
    setVersion(version);
    setInstallable(inst);
    this.isInstallable = isInstallable;
  }

  ////////////////////////////////////////////////
  // Type Information
  ////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  static Class typeClass;
  /**
   * Must stay above the icon field, because that field's initialiser reads TYPE and static fields
   * initialise in textual order.
   */
  public static final Type TYPE =
    Sys.loadType(
      typeClass == null
        ? typeClass = loadClass("[Lcom.tridium.install.part.BOsPart;", false)
        : typeClass);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

}
