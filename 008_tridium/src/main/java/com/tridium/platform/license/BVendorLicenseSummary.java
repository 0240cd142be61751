package com.tridium.platform.license;

import com.tridium.sys.license.LicenseUtil;
import com.tridium.sys.license.dom.VendorLicense;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;
import javax.baja.xml.XElem;

/**
 * A summary of a vendor within the {@link BEnvLicenseSummary}
 */
public class BVendorLicenseSummary
        extends BStruct
{

/*-
  class BVendorLicenseSummary
    extends BStruct
  {
  
  licenseGenerated : long
  licenseExpires   : long
  licenseSignatureString : String
  licenseVersionString   : String
  
}
-*/

//region Property "licenseGenerated"

  /**
   * Slot for the {@code licenseGenerated} property.
   * @see #getLicenseGenerated
   * @see #setLicenseGenerated
   */
  public static final Property licenseGenerated = newProperty(1, Long.MIN_VALUE, null);

  /**
   * Get the {@code licenseGenerated} property.
   * @see #licenseGenerated
   */
  public long getLicenseGenerated() { return getLong(licenseGenerated); }

  /**
   * Set the {@code licenseGenerated} property.
   * @see #licenseGenerated
   */
  public void setLicenseGenerated(long v) { setLong(licenseGenerated, v, null); }

//endregion Property "licenseGenerated"

//region Property "licenseExpires"

  /**
   * Slot for the {@code licenseExpires} property.
   * @see #getLicenseExpires
   * @see #setLicenseExpires
   */
  public static final Property licenseExpires = newProperty(1, Long.MIN_VALUE, null);

  /**
   * Get the {@code licenseExpires} property.
   * @see #licenseExpires
   */
  public long getLicenseExpires() { return getLong(licenseExpires); }

  /**
   * Set the {@code licenseExpires} property.
   * @see #licenseExpires
   */
  public void setLicenseExpires(long v) { setLong(licenseExpires, v, null); }

//endregion Property "licenseExpires"

//region Property "licenseSignatureString"

  /**
   * Slot for the {@code licenseSignatureString} property.
   * @see #getLicenseSignatureString
   * @see #setLicenseSignatureString
   */
  public static final Property licenseSignatureString = newProperty(1, "", null);

  /**
   * Get the {@code licenseSignatureString} property.
   * @see #licenseSignatureString
   */
  public String getLicenseSignatureString() { return getString(licenseSignatureString); }

  /**
   * Set the {@code licenseSignatureString} property.
   * @see #licenseSignatureString
   */
  public void setLicenseSignatureString(String v) { setString(licenseSignatureString, v, null); }

//endregion Property "licenseSignatureString"

//region Property "licenseVersionString"

  /**
   * Slot for the {@code licenseVersionString} property.
   * @see #getLicenseVersionString
   * @see #setLicenseVersionString
   */
  public static final Property licenseVersionString = newProperty(1, "", null);

  /**
   * Get the {@code licenseVersionString} property.
   * @see #licenseVersionString
   */
  public String getLicenseVersionString() { return getString(licenseVersionString); }

  /**
   * Set the {@code licenseVersionString} property.
   * @see #licenseVersionString
   */
  public void setLicenseVersionString(String v) { setString(licenseVersionString, v, null); }

//endregion Property "licenseVersionString"

//region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVendorLicenseSummary.class);

//endregion Type

//region Constructors

  /**
   * Constructor
   */
  public BVendorLicenseSummary()
  {
  }

  /**
   * The version stays empty, so getLicenseVersion returns null.
   */
  public BVendorLicenseSummary(long licenseGenerated, long licenseExpires, String licenseSignature)
  {
    setLicenseGenerated(licenseGenerated);
    setLicenseExpires(licenseExpires);
    setLicenseSignature(licenseSignature);
  }

  public BVendorLicenseSummary(long licenseGenerated, long licenseExpires, String licenseSignature, String version)
  {
    setLicenseGenerated(licenseGenerated);
    setLicenseExpires(licenseExpires);
    setLicenseSignature(licenseSignature);
    setLicenseVersionString(version);
  }

//endregion Constructors

//region XML decoding methods

  public static BVendorLicenseSummary make(XElem vendorInfoXml)
  {
    // Long.MIN_VALUE is the "no date" sentinel; any real date compares greater, so update always
    // replaces it.
    String licenseGeneratedValue = vendorInfoXml.get("licenseGenerated", null);
    long licenseGeneratedTime = licenseGeneratedValue == null ?
      Long.MIN_VALUE :
      LicenseUtil.parseDate(licenseGeneratedValue);
    String licenseExpiresValue = vendorInfoXml.get("licenseExpires", null);
    long licenseExpiresTime = licenseExpiresValue == null ?
      Long.MIN_VALUE :
      LicenseUtil.parseDate(licenseExpiresValue);
    XElem signatureXml = vendorInfoXml.elem("licenseSignature");
    // A missing signature element gives null, which the constructor stores as an empty string.
    String signatureValue = signatureXml == null ? null : signatureXml.string();
    return new BVendorLicenseSummary(
      licenseGeneratedTime,
      licenseExpiresTime,
      signatureValue,
      vendorInfoXml.get("version", "")
    );
  }

//endregion XML decoding methods

//region Static factory methods

  public static BVendorLicenseSummary make(VendorLicense license)
  {
    // A null license yields a summary holding only sentinels, which any real license then
    // overrides in update.
    return new BVendorLicenseSummary(
      license == null ? Long.MIN_VALUE : license.getGenerated(),
      license == null ? Long.MIN_VALUE : license.getExpiration(),
      license == null ? "" : license.getSignature(),
      license == null ? "" : license.getVersion().toString()
    );
  }

//endregion Static factory methods

//region Accessors

  public String getLicenseSignature() { return getLicenseSignatureString().length() == 0 ? null : getLicenseSignatureString(); }
  /**
   * Null and empty are interchangeable: null is stored as "" and getLicenseSignature maps "" back
   * to null.
   */
  public void setLicenseSignature(String signature) { setLicenseSignatureString(signature == null ? "" : signature); }
  /**
   * Only valid once this struct sits in a parent, since the vendor name is its escaped slot name
   * there.
   */
  public String getVendor() { return SlotPath.unescape(getPropertyInParent().getName()); }
  /**
   * An empty version gives null rather than parsing an empty string.
   */
  public Version getLicenseVersion() { return getLicenseVersionString().length() == 0 ? null : new Version(getLicenseVersionString()); }

//endregion Accessors

//region Helper methods

  public void update(VendorLicense license)
  {
    // check for the Generated Date
    if (license.getGenerated() > getLicenseGenerated())
    {
      // Strictly greater: on equal generated times the existing values win. All four fields are
      // replaced together, so they always come from one license.
      setLicenseGenerated(license.getGenerated());
      setLicenseExpires(license.getExpiration());
      setLicenseSignatureString(license.getSignature());
      setLicenseVersionString(license.getVersion().toString());
    }
  }

  public void update(BVendorLicenseSummary vendorInfo)
  {
    // check for the Generated Date
    if (vendorInfo.getLicenseGenerated() > getLicenseGenerated())
    {
      // Same rule as update(VendorLicense): newer generated time wins, ties keep current values,
      // all fields move together.
      setLicenseGenerated(vendorInfo.getLicenseGenerated());
      setLicenseExpires(vendorInfo.getLicenseExpires());
      setLicenseSignatureString(vendorInfo.getLicenseSignatureString());
      setLicenseVersionString(vendorInfo.getLicenseVersionString());
    }
  }

//endregion Helper methods

//region XML encoding methods

  public XElem asXml()
  {
    XElem vendorInfo = new XElem("vendorInfo");
    vendorInfo.setAttr("vendor", getVendor());
    // Always written, even when empty; make(XElem) defaults a missing version to "" too.
    vendorInfo.setAttr("version", getLicenseVersionString());

    // add the dates, if available
    if (getLicenseGenerated() > Long.MIN_VALUE)
    {
      // Sentinel dates are left out, so make(XElem) restores them as Long.MIN_VALUE.
      vendorInfo.setAttr("licenseGenerated", LicenseUtil.formatDate(getLicenseGenerated()));
    }
    if (getLicenseExpires() > Long.MIN_VALUE)
    {
      vendorInfo.setAttr("licenseExpires", LicenseUtil.formatDate(getLicenseExpires()));
    }

    // add the signature (if there is one)
    if (getLicenseSignature() != null)
    {
      // Written as a child element, not an attribute, matching how make(XElem) reads it.
      XElem licenseSig = new XElem("licenseSignature");
      licenseSig.addText(getLicenseSignature());
      vendorInfo.addContent(licenseSig);
    }
    return vendorInfo;
  }

//endregion XML encoding methods

//region Private methods

  static Class classForName(String s, boolean flag)
  {
    // When flag is false, the component type of the named array class is returned. A missing class
    // becomes NoClassDefFoundError.
    try
    {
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
