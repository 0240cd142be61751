/*
 * Holds a station's platform SSL settings as component properties: licensing, enabled and SSL-only
 * flags, port, key alias, TLS protocol type, FIPS mode and TLS minimum-protocol support.
 * updateFromXml fills these from the attributes of one XML element. loadAliases separately
 * collects key aliases from "key" child elements into a plain list that is not a property. The
 * copy constructor copies each property value from another instance.
 */
package com.tridium.platform;

import java.util.ArrayList;
import java.util.List;

import javax.baja.log.Log;
import javax.baja.security.crypto.BTlsEnum;
import javax.baja.sys.BComponent;
import javax.baja.sys.InvalidEnumException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * BPlatformSSLSettings defines platform SSL settings, populated from XML.
 */
public class BPlatformSSLSettings extends BComponent
{
  public static final Property sslLicensed = newProperty(3, false, null);
  public static final Property sslEnabled = newProperty(3, false, null);
  public static final Property sslOnly = newProperty(3, false, null);
  /**
   * Defaults to DEFAULT_SSL_PORT, which is 5011.
   */
  public static final Property sslPort = newProperty(3, BPlatformSSLSettings.DEFAULT_SSL_PORT, null);
  public static final Property keyAlias = newProperty(3, "tridium", null);
  public static final Property sslAlgType = newProperty(3, BTlsEnum.DEFAULT, null);
  public static final Property fipsMode = newProperty(3, false, null);
  public static final Property supportsTlsMinProtocol = newProperty(3, false, null);

  public boolean getSslLicensed() { return getBoolean(sslLicensed); }
  public void  setSslLicensed(boolean v) { setBoolean(sslLicensed, v, null); }

  public boolean getSslEnabled() { return getBoolean(sslEnabled); }
  public void  setSslEnabled(boolean v) { setBoolean(sslEnabled, v, null); }

  public boolean getSslOnly() { return getBoolean(sslOnly); }
  public void  setSslOnly(boolean v) { setBoolean(sslOnly, v, null); }

  public int  getSslPort() { return getInt(sslPort); }
  public void setSslPort(int v) { setInt(sslPort, v, null); }

  public String getKeyAlias() { return getString(keyAlias); }
  public void   setKeyAlias(String v) { setString(keyAlias, v, null); }

  public BTlsEnum getSslAlgType() { return (BTlsEnum)get(sslAlgType); }
  public void     setSslAlgType(BTlsEnum v) { set(sslAlgType, v, null); }

  public boolean getFipsMode() { return getBoolean(fipsMode); }
  public void setFipsMode( boolean v ) { setBoolean( fipsMode, v, null ); }

  public boolean getSupportsTlsMinProtocol() { return getBoolean(supportsTlsMinProtocol); }
  public void setSupportsTlsMinProtocol( boolean v ) { setBoolean( supportsTlsMinProtocol, v, null ); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformSSLSettings.class);

  /**
  * Populate object from XML.
  */
  public void updateFromXml(XElem x)
  {
    // sslLicensed falls back to true when the attribute is absent. Every other boolean here falls
    // back to false.
    setSslLicensed(getB(x, "sslLicensed", "true"));
    setSslEnabled(getB(x, "sslEnabled"));
    setSslOnly(getB(x, "sslOnly"));
    setSslPort(x.geti("sslPort"));
    setKeyAlias(x.get("keyAlias"));
    setFipsMode(getB(x, "fipsMode", "false"));
    setSupportsTlsMinProtocol(getB(x, "supportsTlsMinProtocol", "false"));

    String sslAlgTypeStr = x.get("sslAlgType");
    // Lowercases the tag before the enum lookup, so mixed-case attribute values can still match. A
    // missing attribute stays null.
    if (sslAlgTypeStr != null) sslAlgTypeStr = sslAlgTypeStr.toLowerCase();
    BTlsEnum bte;
    try
    {
      bte = BTlsEnum.make(sslAlgTypeStr);
    }
    catch(InvalidEnumException e)
    {
      // An unmatched tag is not an error: it is logged only at trace level, and DEFAULT is stored
      // in its place.
      log.trace("Unrecognized platform TLS protocol: " + sslAlgTypeStr + ", defaulting to " + BTlsEnum.DEFAULT.getTag());
      bte = BTlsEnum.DEFAULT;
    }
    setSslAlgType(bte);
  }

  public List getAliases()
  {
    return aliases;
  }

  public void setAliases(List aliases)
  {
    // Stores the given list reference as is. Later changes made through either reference are
    // visible to both.
    this.aliases = aliases;
  }

  private final boolean getB(XElem x, String name)
  {
    return getB(x, name, "false");
  }

  private final boolean getB(XElem x, String name, String def)
  {
    // def is passed to XElem.get as the fallback. Boolean.valueOf yields true only for "true" in
    // any case, so a value such as "yes" or "1" reads as false.
    return Boolean.valueOf(x.get(name, def));
  }

  public void loadAliases(XElem xkl)
  {
    // Reads the "alias" attribute of each "key" child in document order. No children gives an
    // empty list, not null.
    XElem[] xElems = xkl.elems("key");
    List aliases = new ArrayList(xElems.length);
    for(int i = 0; i < xElems.length; i++) aliases.add(xElems[i].get("alias"));
    // Replaces any earlier alias list entirely.
    setAliases(aliases);
  }

  // Constructors -----------------------------------------------------------

  public BPlatformSSLSettings()
  {
  }

  /**
   * Properties are set one by one through the setters, in the order written here.
   */
  public BPlatformSSLSettings(BPlatformSSLSettings settings)
  {
    setSslEnabled(settings.getSslEnabled());
    setSslLicensed(settings.getSslLicensed());
    setSslOnly(settings.getSslOnly());
    setSslPort(settings.getSslPort());
    setKeyAlias(settings.getKeyAlias());
    setSslAlgType(settings.getSslAlgType());
    setFipsMode(settings.getFipsMode());
    setSupportsTlsMinProtocol(settings.getSupportsTlsMinProtocol());
  }

  // Fields

  public final static int DEFAULT_SSL_PORT = 5011;

  /**
   * Stays null until loadAliases or setAliases is called.
   */
  private List aliases = null;
  public static Log log = Log.getLog("platform");

}
