package com.tridium.platform.license;

import com.tridium.sys.license.dom.VendorLicense;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;
import javax.baja.xml.XElem;

/**
 * A summary of the license environment of a host
 */
public class BEnvLicenseSummary
        extends BComponent
{

//region Property "hostId"

  /**
   * Slot for the {@code hostId} property.
   * @see #getHostId
   * @see #setHostId
   */
  public static final Property hostId = newProperty(1, "", null);

  /**
   * Get the {@code hostId} property.
   * @see #hostId
   */
  public String getHostId() { return getString(hostId); }

  /**
   * Set the {@code hostId} property.
   * @see #hostId
   */
  public void setHostId(String v) { setString(hostId, v, null); }

//endregion Property "hostId"

//region Property "brandIdString"

  /**
   * Slot for the {@code brandIdString} property.
   * @see #getBrandIdString
   * @see #setBrandIdString
   */
  public static final Property brandIdString = newProperty(1, "", null);

  /**
   * Get the {@code brandIdString} property.
   * @see #brandIdString
   */
  public String getBrandIdString() { return getString(brandIdString); }

  /**
   * Set the {@code brandIdString} property.
   * @see #brandIdString
   */
  public void setBrandIdString(String v) { setString(brandIdString, v, null); }

//endregion Property "brandIdString"

//region Property "vendorInfo"

  /**
   * Slot for the {@code vendorInfo} property.
   * @see #getVendorInfo
   * @see #setVendorInfo
   */
  public static final Property vendorInfo = newProperty(1, new BVector(), null);

  /**
   * Get the {@code vendorInfo} property.
   * @see #vendorInfo
   */
  public BVector getVendorInfo() { return (BVector)get(vendorInfo); }

  /**
   * Set the {@code vendorInfo} property.
   * @see #vendorInfo
   */
  public void setVendorInfo(BVector v) { set(vendorInfo, v, null); }

//endregion Property "vendorInfo"

//region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnvLicenseSummary.class);

//endregion Type

//region Constructors

  /**
   * Constructor
   */
  public BEnvLicenseSummary()
  {
  }

  /**
   * Leaves the brand empty, so getBrandId returns null for this summary.
   */
  public BEnvLicenseSummary(String hostId)
  {
    this(hostId, null);
  }

  public BEnvLicenseSummary(String hostId, String brandId)
  {
    setHostId(hostId);
    // A null brand is stored as an empty string, because the property cannot hold null; getBrandId
    // maps it back.
    setBrandId(brandId);
  }

//endregion Constructors

//region XML decoding methods

  public static BEnvLicenseSummary make(XElem envLicenseXml)
  {
    // create the summary
    BEnvLicenseSummary summary = new BEnvLicenseSummary(
      envLicenseXml.get("hostId"),
      envLicenseXml.get("brandId", null)
    );
    // add the vendor info
    XElem[] vendorInfoArray = envLicenseXml.elems("vendorInfo");
    // Each vendorInfo element is merged by vendor name; if two share a name, the one with the
    // later generated time is kept.
    for (int i = 0; i < vendorInfoArray.length; i++)
    {
      summary.updateVendorInfo(vendorInfoArray[i].get("vendor"), BVendorLicenseSummary.make(vendorInfoArray[i]));
    }
    // return the summary
    return summary;
  }
//endregion XML decoding methods

//region Static factory methods

  public static BEnvLicenseSummary make(LicenseInfo licInfo)
  {
    // Builds one summary whose host and brand come from this single license.
    return make(licInfo.vendorLicense);
  }

  public static BEnvLicenseSummary[] make(LicenseInfo[] licenses)
  {
    VendorLicense[] vendorLicenses = new VendorLicense[licenses.length];
    for (int i = 0; i < licenses.length; i++)
    {
      vendorLicenses[i] = licenses[i].vendorLicense;
    }
    return make(vendorLicenses);
  }

  /**
   * Groups licenses by host. A host with Tridium licenses gets one summary per brand id, and every
   * other vendor license of that host is copied into each of those summaries. A host without one
   * gets a single summary with no brand. Output order follows HashSet iteration and is
   * unspecified. Empty input gives an empty array.
   */
  public static BEnvLicenseSummary[] make(VendorLicense[] licenses)
  {
    // the hosts and their brands
    HashSet hostIds = new HashSet();
    HashMap tridiumBrands = new HashMap();

    // check each license
    HashMap hostLicenses = new HashMap();
    for (int i = 0; i < licenses.length; i++)
    {
      // in license a few combinations to worry about:
      // - vendor supplied license (one env summary for each BRAND)
      // - brand supplied license ( one env summary, but the vendor license may be newer)
      // - base license which needs to get added to some or all of the env summaries

      // record the host even if there's no other info for it
      String hostId = licenses[i].getHostId();
      // Every host seen is recorded, so each host yields at least one summary.
      hostIds.add(hostId);

      // if it is tridium, extract brand info
      if (licenses[i].getVendor().equalsIgnoreCase("tridium"))
      {
        // add the license to the brand map (indexed by hostId, then brandId)
        HashMap hostBrands = (HashMap)tridiumBrands.get(hostId);
        if (hostBrands == null)
        {
          // need to create one
          tridiumBrands.put(hostId, hostBrands = new HashMap());
        }
        // A second Tridium license with the same host and brand replaces the first by array
        // position, not by generated time.
        hostBrands.put(licenses[i].getBrandId(), licenses[i]);
      }
      else
      {
        // add the license to a list for the host
        Array licenseArray = (Array)hostLicenses.get(hostId);
        if (licenseArray == null)
        {
          // create one as needed
          hostLicenses.put(hostId, licenseArray = new Array(VendorLicense.class));
        }
        // All other licenses are kept here; duplicates per vendor are reduced later by
        // updateVendorInfo, which keeps the newest generated one.
        licenseArray.add(licenses[i]);
      }
    }

    // construct the requisite summaries
    Array idList = new Array(BEnvLicenseSummary.class);
    for (Iterator iterator = hostIds.iterator(); iterator.hasNext(); )
    {
      // pull the id, the tridium info, and the other info for this host
      String hostId = (String)iterator.next();
      HashMap hostBrands = (HashMap)tridiumBrands.get(hostId);
      Array licenseArray = (Array)hostLicenses.get(hostId);

      if (hostBrands == null)
      {
        // only base vendors for this host
        BEnvLicenseSummary summary = new BEnvLicenseSummary(hostId);
        if (licenseArray != null)
        {
          for (int i = 0; i < licenseArray.size(); i++)
          {
            summary.updateVendorInfo((VendorLicense)licenseArray.get(i));
          }
        }
        // add that summary
        idList.add(summary);
      }
      else
      {
        // need to create one BEnvLicenseSummary for each brand id
        for (Iterator iterator1 = hostBrands.keySet().iterator(); iterator1.hasNext(); )
        {
          String brandId = (String)iterator1.next();
          // A null brand id is a legal HashMap key and ends up stored as an empty brand.
          BEnvLicenseSummary summary = new BEnvLicenseSummary(hostId, brandId);
          // add the tridium version info
          summary.updateVendorInfo((VendorLicense)hostBrands.get(brandId));
          // add any other vendor licenses
          if (licenseArray != null)
          {
            for (int i = 0; i < licenseArray.size(); i++)
            {
              summary.updateVendorInfo((VendorLicense)licenseArray.get(i));
            }
          }
          // add that summary
          idList.add(summary);
        }
      }
    }

    // return the entire list
    return (BEnvLicenseSummary[])idList.trim();
  }

  public static BEnvLicenseSummary make(VendorLicense license)
  {
    BEnvLicenseSummary summary = new BEnvLicenseSummary(license.getHostId(), license.getBrandId());
    summary.updateVendorInfo(license);
    return summary;
  }

//endregion Static factory methods

//region Accessors

  public String getBrandId()
  {
    String brandId = getBrandIdString();
    // An empty string means "no brand", so callers never see "".
    return brandId.length() == 0 ? null : brandId;
  }

  public void setBrandId(String brandId)
  {
    setBrandIdString(brandId == null ? "" : brandId);
  }

  public String[] getVendors()
  {
    // grab the properties from the vendor info
    Array vendorArray = new Array(String.class);
    // Only vendor summaries are listed. Slot names are stored escaped, so they are unescaped back
    // to the vendor name.
    for (SlotCursor c = getVendorInfo().getProperties(); c.next(BVendorLicenseSummary.class);)
    {
      vendorArray.add(SlotPath.unescape(c.slot().getName()));
    }
    return (String[])vendorArray.trim();
  }

  public String getLicenseSignature(String vendorName)
  {
    BVendorLicenseSummary vendorInfo = getVendorInfo(vendorName);
    return vendorInfo == null ? null : vendorInfo.getLicenseSignature();
  }

  public long getLicenseGenerated(String vendorName)
  {
    BVendorLicenseSummary vendorInfo = getVendorInfo(vendorName);
    // Long.MIN_VALUE marks an unknown vendor, the same sentinel the vendor summary uses for "no
    // date".
    return vendorInfo == null ? Long.MIN_VALUE : vendorInfo.getLicenseGenerated();
  }

  public Version getTridiumVersion()
  {
    // The lookup ignores case, so a slot named "Tridium" also matches.
    BVendorLicenseSummary vendorInfo = getVendorInfo("tridium");
    return vendorInfo == null ? null : vendorInfo.getLicenseVersion();
  }

//endregion Accessors

//region Helper methods

  public BVendorLicenseSummary getVendorInfo(String vendorName)
  {
    // Case-insensitive linear scan over the slots. A null vendorName throws NullPointerException
    // from toLowerCase.
    for (SlotCursor c = getVendorInfo().getProperties(); c.next();)
    {
      if (SlotPath.unescape(c.property().getName()).toLowerCase().equals(vendorName.toLowerCase()))
      {
        return (BVendorLicenseSummary)c.get();
      }
    }
    // no vendor info for this vendor
    return null;
  }

  /**
   * New vendors are added under an escaped slot name, so names with characters not allowed in slot
   * names still work. Existing ones are merged, keeping the newer generated time.
   */
  public void updateVendorInfo(String vendorName, BVendorLicenseSummary vendorInfo)
  {
    // try to find an existing one first
    BVendorLicenseSummary vendorLicense = getVendorInfo(vendorName);
    if (vendorLicense == null)
    {
      // just add this BVendorLicenseSummary
      getVendorInfo().add(SlotPath.escape(vendorName), vendorInfo);
    }
    else
    {
      // just update using that information
      vendorLicense.update(vendorInfo);
    }
  }

  /**
   * Same merge rule as above, but taken directly from a license without building a temporary
   * summary first.
   */
  public void updateVendorInfo(VendorLicense license)
  {
    BVendorLicenseSummary vendorInfo = getVendorInfo(license.getVendor());
    if (vendorInfo == null)
    {
      // add a new summary for this vendor
      updateVendorInfo(license.getVendor(), BVendorLicenseSummary.make(license));
    }
    else
    {
      // just let it figure out the update...
      vendorInfo.update(license);
    }
  }

//endregion Helper methods

//region XML encoding methods

  public XElem asXml()
  {
    // Produces the shape that make(XElem) reads: a hostId attribute, an optional brandId
    // attribute, and vendorInfo children.
    XElem licenseSummary = new XElem("licenseSummary");

    // system info
    licenseSummary.setAttr("hostId", getHostId());
    // Omitted when there is no brand, so make(XElem) reads null back instead of an empty string.
    if (getBrandId() != null)
    {
      licenseSummary.setAttr("brandId", getBrandId());
    }

    // vendor info
    for (SlotCursor c = getVendorInfo().getProperties(); c.next(BVendorLicenseSummary.class);)
    {
      licenseSummary.addContent(((BVendorLicenseSummary)c.get()).asXml());
    }
    return licenseSummary;
  }

//endregion XML encoding methods

//region Private methods

  static Class classForName(String s, boolean flag)
  {
    try
    {
      // When flag is false, the component type of the named array class is returned. A missing
      // class is rethrown as NoClassDefFoundError.
      Class c = Class.forName(s);
      if (!flag) c = c.getComponentType();
      return c;
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
//endregion Private methods
}
