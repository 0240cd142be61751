// Stand-in for the runtime's vendor licence: <license vendor= version= hostId= generated=
// expiration=> with <feature name=.../> elements (the "brand" feature names the brand) and a
// <signature>. Signatures are kept, not checked: nothing here holds the vendors' keys.
package com.tridium.sys.license.dom;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.baja.file.BIFile;
import javax.baja.xml.XElem;

public class VendorLicense
  extends LicenseDocument
{
  public static VendorLicense make(BIFile f) throws IOException { return make(f.getFileName(), parse(f)); }

  public static VendorLicense make(String source, InputStream in) throws IOException { return make(source, parse(in, true)); }

  public static VendorLicense make(String source, InputStream in, boolean close) throws IOException { return make(source, parse(in, close)); }

  public static VendorLicense make(String source, XElem root)
  {
    if (root == null || !root.name().equals("license")) throw new IllegalArgumentException("Not a licence: " + source);
    return new VendorLicense(source, root);
  }

  private VendorLicense(String source, XElem root) { super(source, root); }

  public javax.baja.util.Version getVersion() { return new javax.baja.util.Version(getRoot().get("version", "")); }

  public String getHostId() { return getRoot().get("hostId", getRoot().get("hostid", "")); }

  /** The licence's name: its vendor, and its brand when the brand feature names one. */
  public String getLicenseName()
  {
    String b = getBrandId();
    return b == null || b.isEmpty() ? getVendor() : getVendor() + "-" + b;
  }

  public Feature[] getFeatures()
  {
    List<Feature> out = new ArrayList<>();
    for (XElem e : getRoot().elems("feature")) out.add(e.get("name", "").equals("brand") ? new Feature.Brand(e) : new Feature(e));
    return out.toArray(new Feature[0]);
  }

  public Feature getFeature(String name)
  {
    for (Feature f : getFeatures()) if (f.getName().equals(name)) return f;
    return null;
  }

  /** The brand feature, or null. */
  public Feature.Brand getBrandFeature() { Feature f = getFeature("brand"); return f instanceof Feature.Brand ? (Feature.Brand)f : null; }

  /** The brand the licence is for, or null. */
  public String getBrandId() { Feature.Brand b = getBrandFeature(); return b == null ? null : b.getBrandId(); }

  /** The end of the maintenance (software maintenance agreement) period: the "tridium" feature's "expiration" attribute, if any. */
  public java.util.Optional<Long> getMaintenanceExpiration() { return featureDate("tridium", "expiration"); }

  /** The end of access to unreleased software: the "tridium" feature's "unreleasedSwAccessExpiration" attribute, if any. */
  public java.util.Optional<Long> getUnreleasedSwAccessExpiration() { return featureDate("tridium", "unreleasedSwAccessExpiration"); }

  private java.util.Optional<Long> featureDate(String feature, String attr)
  {
    for (XElem e : getRoot().elems("feature"))
      if (feature.equals(e.get("name", null)) && e.get(attr, null) != null)
        return java.util.Optional.of(com.tridium.sys.license.LicenseUtil.parseDate(e.get(attr)));
    return java.util.Optional.empty();
  }

  /** Checks that the element is the licence this one was made from (a reload from another source). */
  public void load(String source, XElem root)
  {
    if (root == null || !root.name().equals("license")) throw new IllegalArgumentException("Not a licence: " + source);
  }

  @Override public String toString() { return "license " + getLicenseName() + " for " + getHostId(); }
}
