package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.platform.tcpip.TcpUtil;

import java.io.InputStream;

import javax.baja.file.BIFile;
import javax.baja.nre.util.Array;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.Sys;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class DistributionManifest extends BundleManifest
{

  /**
   * Creates an empty manifest.
   */
  public static DistributionManifest make()
  {
    return new DistributionManifest();
  }

  /**
   * Reads a manifest from an input stream, parsing in strict mode.
   */
  public static DistributionManifest make(InputStream in)
    throws Exception
  {
    return make(in, true);
  }

  /**
   * Reads a manifest from an input stream, passing strictMode
   * on to the XML parser.
   */
  public static DistributionManifest make(InputStream in, boolean strictMode)
    throws Exception
  {
    return make(XParser.make(in).parse(strictMode));
  }

  /**
   * Reads a manifest from an XML element.
   */
  public static DistributionManifest make(XElem elem)
    throws Exception
  {
    return new DistributionManifest(elem);
  }

  /**
   * Returns true to update daemon binaries.
   */
  public boolean isDaemonBinaryUpdateRequired()
  {
    return rootElem.getb("updateDaemonBinaries", false);
  }

  /**
   * Set true to update daemon binaries, false otherwise.
   *
   * @param val true to update daemon binaries.
   */
  public void setDaemonBinaryUpdateRequired(boolean val)
  {
    rootElem.setAttr("updateDaemonBinaries", String.valueOf(val));
  }

  /**
   * Returns true for no running station. Always true when
   * no running app is required.
   */
  public boolean noRunningStation()
  {
    boolean backCompat = false;
    // noRunningApp implies noRunningStation; the noRunningStation attribute is read only when no
    // app restriction applies, and defaults to false.
    return noRunningApp() ? true: rootElem.getb("noRunningStation", backCompat);
  }

  public void setNoRunningStation(boolean val)
  {
    rootElem.setAttr("noRunningStation", String.valueOf(val));
  }

  /**
   * Returns true for no running app, falling back to the
   * "noStation" attribute when "noRunningApp" is not set.
   */
  public boolean noRunningApp()
  {
    // "noRunningApp" wins when present; otherwise "noStation" is read, and false is the result
    // when neither is set.
    return rootElem.getb("noRunningApp", rootElem.getb("noStation", false));
  }

  public void setNoRunningApp(boolean val)
  {
    rootElem.setAttr("noRunningApp", String.valueOf(val));

    // Also set noStation, which noRunningApp() reads as the fallback
    rootElem.setAttr("noStation", String.valueOf(val));
  }

  public String getHostId()
  {
    return rootElem.get("hostId", null);
  }

  public void setHostId(String val)
  {
    // A null host id leaves any existing hostId attribute in place; it is never removed.
    if (val != null)
      rootElem.setAttr("hostId", val);
  }

  /**
   * Returns true to install the operating system.
   */
  public boolean isOsUpdateRequired()
  {
    return rootElem.getb("osInstall", false);
  }

  /**
   * Set true to install the OS, false otherwise.
   *
   * @param val true to install the OS.
   */
  public void setOsUpdateRequired(boolean val)
  {
    rootElem.setAttr("osInstall", String.valueOf(val));
  }

  /**
   * Returns true if the distribution is marked as standalone.
   */
  public boolean isStandalone()
  {
    return rootElem.getb("standalone", false);
  }

  public void setIsStandalone(boolean val)
  {
    rootElem.setAttr("standalone", String.valueOf(val));
  }

  /**
   * Returns true to reboot the target machine.
   */
  public boolean isRebootRequired()
  {
    return rootElem.getb("reboot", false);
  }

  /**
   * Set true to reboot the target machine.
   *
   * @param val true to reboot the target machine
   */
  public void setRebootRequired(boolean val)
  {
    rootElem.setAttr("reboot", String.valueOf(val));
  }

  public boolean ignoreDefaultExclusions()
  {
    boolean backCompat = false;
    return rootElem.getb("ignoreDefaultExclusions", backCompat);
  }

  public void setIgnoreDefaultExclusions(boolean val)
  {
    rootElem.setAttr("ignoreDefaultExclusions", String.valueOf(val));
  }

  public void setTargetOs(BOsPart part)
  {
    // Absolute element paths are used only when the target OS part allows global file access.
    setUseAbsoluteElementPaths(part.allowGlobalFileAccess());
  }

//////////////////////////////////////////////////////////////////
// Convenience methods
//////////////////////////////////////////////////////////////////

/**
 * Returns the module content stored in the "setInstallFlag"
 * attribute, or null if it is not set.
 *
 * @see #setUpdateModuleContent
 */
  public BModuleContent getUpdateModuleContent()
  {
    String tag = rootElem.get("setInstallFlag", null);
    if (tag == null)
      return null;
    return BModuleContent.make(tag);
  }

/**
 * Stores the tag of the given module content in the
 * "setInstallFlag" attribute.
 *
 * @see #getUpdateModuleContent
 */
  public void setUpdateModuleContent(BModuleContent val)
  {
    rootElem.setAttr("setInstallFlag", val.getTag());
  }

  /**
   * Set the new TimeZone on the OS. A null zone is stored
   * as BTimeZone.NULL.
   */
  public void setNewOsTimeZone(BTimeZone zone)
    throws Exception
  {
    if (zone == null)
      zone = BTimeZone.NULL;
    // Stores the encoded time zone, so getNewOsTimeZone can decode it back; null is stored as the
    // encoding of BTimeZone.NULL.
    rootElem.setAttr("osTimeZone", zone.encodeToString());
  }

  /**
   * Get the new TimeZone on the OS. This will return BTimeZone.NULL
   * if the attribute "osTimeZone" does not exist or cannot be decoded.
   */
  public BTimeZone getNewOsTimeZone()
  {
    String timeZoneStr = rootElem.get("osTimeZone", null);
    if (timeZoneStr == null)
      return BTimeZone.NULL;

    try
    {
      // Decoding failures are printed and fall through to BTimeZone.NULL instead of being thrown.
      return (BTimeZone)BTimeZone.DEFAULT.decodeFromString(timeZoneStr);
    }
    catch(Exception ex){ex.printStackTrace();}

    return BTimeZone.NULL;
  }

  static Class dependencyClass;

  /**
   * @see BundleManifest#getExclusions()
   */
  public BDependency[] getExclusions()
  {
    Class dependencyClass1 = dependencyClass;
    if (dependencyClass1 == null)
    {
      // Resolves the BDependency array class by name and keeps its component type, so the Array
      // below holds BDependency and trim() can be cast to BDependency[]. The result is cached in a
      // static field; two threads arriving at once both load it, which gives the same class.
      dependencyClass = dependencyClass1 = loadClass("[Lcom.tridium.install.BDependency;", false);
    }

    Array exclusions = new Array(dependencyClass1);
    // Explicit exclusions from the base manifest come first; the default exclusions are only
    // appended after them.
    exclusions.addAll(super.getExclusions());

    if(!ignoreDefaultExclusions())
    {
      // Only the first provided part is checked for default OS and NRE core exclusions; a manifest
      // that provides no parts gets neither.
      BPart[] provided = getProvidedParts(null);
      if(provided.length>0)
      {
        addDefaultOsExclusions(provided[0], exclusions);
        addDefaultNreCoreExclusions(provided[0], exclusions);
      }
      // Runs even when no parts are provided, because it looks at the installable name and the
      // dependencies instead.
      addDefaultNreConfigExclusions(exclusions);
    }

    return (BDependency[])exclusions.trim();
  }

  protected void addDefaultOsExclusions(BPart part, Array returnVal)
  {
    if(part.getType().equals(BOsPart.TYPE))
    {
      if(part.getPartName().startsWith("qnx"))
      {
        Version ver = part.getVersion().getVendorVersion();
        // A QNX OS at vendor major 1 excludes vendor version 2.0 of the same part; for example 1.4
        // excludes 2.0.
        if(ver.major() == 1)
          returnVal.add(new BDependency(part.getPartName(), new BVersion(part.getVersion().getVendor(), "2.0"), part.getType().getTypeSpec()));
        else if(ver.size()>=2)
        {
          StringBuffer buf = new StringBuffer();
          buf.append(ver.major()).append('.').append(ver.minor()+1);
          returnVal.add(new BDependency(part.getPartName(), new BVersion(part.getVersion().getVendor(), buf.toString()), part.getType().getTypeSpec()));
        }
      }
    }
  }

  protected void addDefaultNreCoreExclusions(BPart part, Array returnVal)
  {
    if(part.getType().equals(BNrePart.TYPE))
    {
      if(part.getPartName().startsWith("nre-core-qnx"))
      {
        Version ver = part.getVersion().getVendorVersion();
        if(ver.size()>=2)
        {
          StringBuffer buf = new StringBuffer();
          // Excludes the next minor of the same nre-core-qnx part, for example 4.7 excludes 4.8.
          // Versions with fewer than two components are skipped.
          buf.append(ver.major()).append('.').append(ver.minor()+1);
          returnVal.add(new BDependency(part.getPartName(), new BVersion(part.getVersion().getVendor(), buf.toString()), part.getType().getTypeSpec()));
        }
      }
    }
  }

  protected void addDefaultNreConfigExclusions(Array returnVal)
  {
    // Only installables whose name starts with "nre-config" get these defaults.
    if(!getInstallableName().startsWith("nre-config"))
      return;

    BDependency[] deps = getDependencies();
    for(int i=0; i<deps.length; i++)
    {
      // Only QNX OS dependencies not pinned to an exact version get an upper-bound exclusion,
      // since an exact dependency already rules out other versions.
      if(deps[i].getPartTypeSpec().equals(BOsPart.TYPE.getTypeSpec()) &&
         deps[i].getPartName().startsWith("qnx") &&
         deps[i].getVersionRelation() != BVersionRelation.exact)
      {
        Version ver = deps[i].getVersion().getVendorVersion();
        // Major 1 maps to 2.0; any other version with at least two components maps to
        // major.(minor+1), for example 2.5 becomes 2.6.
        if(ver.major() == 1)
          returnVal.add(new BDependency(deps[i].getPartName(), new BVersion(deps[i].getVersion().getVendor(), "2.0"), deps[i].getPartTypeSpec()));
        else if(ver.size()>=2)
        {
          StringBuffer buf = new StringBuffer();
          buf.append(ver.major()).append('.').append(ver.minor()+1);
          returnVal.add(new BDependency(deps[i].getPartName(), new BVersion(deps[i].getVersion().getVendor(), buf.toString()), deps[i].getPartTypeSpec()));
        }
        // Stops at the first matching dependency, so at most one default OS exclusion is added
        // here even if several QNX dependencies match.
        return;
      }
    }
  }

  /** The passphrase encoding of the distribution's encrypted content ("pbeEncodingInfo"), or null. */
  public com.tridium.nre.security.PBEEncodingInfo getPBEEncodingInfo()
  {
    return com.tridium.nre.security.PBEEncodingInfo.decode(rootElem.get("pbeEncodingInfo", null));
  }

  /** The platform users to set on the host (the "platformUsers" element), or null. */
  public XElem getPlatformUsersXml()
  {
    return rootElem.elem("platformUsers");
  }

  /** Whether installing the distribution sets the host's enabled runtime profiles ("updateRuntimeProfiles"). */
  public boolean getUpdateRuntimeProfilesEnabled() { return rootElem.getb("updateRuntimeProfiles", false); }

  /** The runtime profiles the distribution enables, comma separated ("enabledRuntimeProfiles"). */
  public String getEnabledRuntimeProfileNames() { return rootElem.get("enabledRuntimeProfiles", ""); }

  /** The licensing the distribution is for ("licenseMode": "Perpetual" or "Subscription"). */
  public String getLicenseMode() { return rootElem.get("licenseMode", "Perpetual"); }

  /**
   * An xml element containing platform properties.
   */
  public XElem getPlatformXml()
  {
    return platformElem;
  }

  /**
   * @see #getPlatformXml()
   */
  public void setPlatformXml(XElem val)
  {
    // Removes the previous platform element so the root never holds two; passing null clears the
    // field but still calls addContent with null.
    if (platformElem != null)
      rootElem.removeContent(platformElem);
    platformElem = val;
    rootElem.addContent(platformElem);
  }

/**
 * This method takes an XML Bog file defining Platform Properties and
 * adds this as an xml element containing platform properties.
 * The element is not marked with merge="false".
 */
  public void setPlatformBog(BIFile platformBog)
    throws Exception
  {
    setPlatformBog(platformBog, true);
  }

/**
 * This method takes an XML Bog file defining Platform Properties and
 * adds this as an xml element containing platform properties.
 * Passing in false marks the element with merge="false".
 */
  public void setPlatformBog(BIFile platformBog, boolean merge)
    throws Exception
  {
    XElem ne = new XElem("platform");
    if(!merge)
      ne.setAttr("merge", "false");
    InputStream in = platformBog.getInputStream();
    // Copies only the "p" children of the bog's first element; anything else in the bog is
    // dropped.
    XElem[] platformElems = XParser.make(in).parse().elem(0).elems("p");
    for(int i=0; i<platformElems.length; i++)
    {
      XElem elem = platformElems[i].copy();
      ne.addContent(elem);
    }
    // The stream is closed only after a successful parse; if parsing throws, it is left open.
    try { in.close(); } catch (Exception e) { }
    setPlatformXml(ne);
  }

  /**
   * Returns the target host's TCP/IP settings if they were
   * set using setTcpIpSettings(), otherwise null.
   *
   * @see #setTcpIpSettings
   * @see #setStationTcpIpSettings
   * @see #setDaemonTcpIpSettings
   */
  public BTcpIpHostSettings getTcpIpSettings()
  {
    if (tcpIpElem == null)
      return null;

    // Builds a new settings object from the stored XML each call, so changes to the returned
    // object are not written back to the manifest.
    BTcpIpHostSettings settings = new BTcpIpHostSettings();
    TcpUtil.updateFields(settings, tcpIpElem);
    return settings;
  }

  /**
   * Sets the TCP/IP settings to apply to the target host. Passing null
   * clears them; readonly settings are not stored.
   *
   * @see #setDaemonTcpIpSettings
   * @see #setStationTcpIpSettings
   * @see #getTcpIpSettings
   */
  public void setTcpIpSettings(BTcpIpHostSettings val)
    throws Exception
  {
    // The old element is removed before the checks, so readonly settings also clear earlier
    // settings from the XML. The field still refers to the removed element, though, so
    // getTcpIpSettings keeps returning it.
    if (tcpIpElem != null)
      rootElem.removeContent(tcpIpElem);

    if (val == null)
      tcpIpElem = null;
    else if (val.getIsReadonly())
    {
      //readonly settings are not stored
    }
    else
    {
      tcpIpElem = TcpUtil.getHostSettingsXml(val);
      rootElem.addContent(tcpIpElem);
    }
  }

  /**
   * Uses the TCP/IP settings of the local station's
   * BTcpIpPlatformService, after polling it.
   *
   * @see #setDaemonTcpIpSettings
   * @see #getTcpIpSettings
   * @see #setTcpIpSettings
   */
  public void setStationTcpIpSettings()
    throws Exception
  {
    BTcpIpPlatformService service = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    // Polls first so the settings reflect the host's current state rather than cached values.
    service.poll();
    setTcpIpSettings(service.getSettings());
  }

  /**
   * Uses the DaemonSession to get the TCP/IP properties from the host.
   *
   * @see #setTcpIpSettings
   * @see #setStationTcpIpSettings
   * @see #getTcpIpSettings
   */
  public void setDaemonTcpIpSettings(BDaemonSession session)
    throws Exception
  {
    BTcpIpHostSettings settings = new BTcpIpHostSettings();
    TcpUtil.loadFromSession(settings, session);
    setTcpIpSettings(settings);
  }

//////////////////////////////////////////////////////////////////
// Class Load Methods
//////////////////////////////////////////////////////////////////

  /**
   * Loads the named class; unless asArray is true, the
   * component type of the loaded array class is returned.
   */
  static Class loadClass(String name, boolean asArray)
  {
    try
    {
      Class c = Class.forName(name);
      // With asArray false, the name must denote an array class, for example "[Lpkg.Name;";
      // otherwise the component type is null.
      return asArray ? c : c.getComponentType();
    }
    catch (ClassNotFoundException e)
    {
      String msg = e.getMessage();
      // Turns the checked exception into an Error, so callers need no throws clause for a class
      // that should always be present.
      throw new NoClassDefFoundError(msg);
    }
  }

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private final void initFields()
  {
    platformElem = null;
    tcpIpElem = null;
  }

  private DistributionManifest(XElem rootElem)
    throws Exception
  {
    super(rootElem);

    initFields();
    // Picks up existing platform and tcpIpSettings children so the setters can later replace them
    // instead of adding duplicates.
    this.platformElem = this.rootElem.elem("platform");
    this.tcpIpElem    = this.rootElem.elem("tcpIpSettings");
  }

  private DistributionManifest()
  {
    initFields();
  }

  private XElem platformElem;
  private XElem tcpIpElem;

}
