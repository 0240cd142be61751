/*
 * Wraps one vendor licence, parsed as a VendorLicense and optionally tied to its source file, and
 * exposes it through IFileInfo for listing, summarizing and writing. Beyond building and listing
 * instances, it answers expiry questions and brand access checks. getLocalBrandFeature finds the
 * local licence for this host and brand, and the allows* methods compare that brand feature
 * against another side's in both directions. The installed name comes from the brand id when
 * present, and from the vendor otherwise. All methods read the public vendorLicense and file
 * fields directly.
 */
package com.tridium.platform.license;

import com.tridium.file.types.text.BLicenseFile;
import com.tridium.sys.Nre;
import com.tridium.sys.license.Brand;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.sys.license.dom.Feature;
import com.tridium.sys.license.dom.VendorLicense;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.util.LexiconText;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class LicenseInfo implements IFileInfo
{

  //////////////////////////////////////////////////////////////////
  // Convenience methods
  //////////////////////////////////////////////////////////////////

  public static LicenseInfo[] make(BIFile[] f)
    throws Exception
    {
      // A null array yields an empty result here and in the XElem overload. The VendorLicense
      // overload reads l.length directly, so it throws on null.
      if (f == null) return new LicenseInfo[0];
      LicenseInfo[] li = new LicenseInfo[f.length];
      for (int i = 0; i<li.length; i++)
        li[i] = new LicenseInfo(f[i]);
      return li;
    }

  public static LicenseInfo[] make(XElem[] x)
    throws Exception
    {
      if (x == null) return new LicenseInfo[0];
      LicenseInfo[] li = new LicenseInfo[x.length];
      for (int i = 0; i<li.length; i++)
        li[i] = new LicenseInfo(x[i]);
      return li;
    }

  public static LicenseInfo[] make(VendorLicense[] l)
    throws Exception
    {
      // Licences built from objects have no file, so toString uses the installed name.
      LicenseInfo[] li = new LicenseInfo[l.length];
      for (int i = 0; i<li.length; i++)
        li[i] = new LicenseInfo(l[i], null);
      return li;
    }

  public static LicenseInfo[] listLocal()
    {
      // The element class is cached in class$lic. classForName with false returns LicenseInfo
      // itself, the component type of the named array class, so the trimmed Array can be cast to
      // LicenseInfo[].
      Class clazz = class$lic;
      if (clazz==null)
      {
        clazz = classForName("[Lcom.tridium.platform.license.LicenseInfo;", false);
        class$lic = clazz;
      }
      Array licenses = new Array(clazz);
      // Expects LICENSES_PATH to resolve to a directory; otherwise the cast or the listFiles call
      // throws.
      BIFile[] files = ((BDirectory) BFileSystem.INSTANCE.findFile(LICENSES_PATH)).listFiles();
      // Non-licence files are skipped. A licence that fails to load is printed and left out, so
      // the rest are still listed.
      for (int i = 0; i<files.length; i++)
        if (files[i] instanceof BLicenseFile)
          try { licenses.add(new LicenseInfo(files[i])); } catch (Exception e) { e.printStackTrace(); }
      return (LicenseInfo[]) licenses.trim();
    }

  public static Feature.Brand getLocalBrandFeature()
  {
    // There is no local brand feature when booted remotely or when no brand id is set. Otherwise
    // the first local licence whose host id equals this host's and whose brand matches supplies
    // the feature, and with no match null is returned.
    if (Nre.bootEnv.isRemote()) return null;
    String id = Brand.getBrandId();
    if (id == null) return null;
    // Re-reads the licence directory on every call, and the allowsLocal* methods call this each
    // time.
    LicenseInfo[] licenses = listLocal();
    for (int i = 0; i<licenses.length; i++)
    {
      if (licenses[i].vendorLicense.getHostId().equals(Sys.getHostId()) &&
          id.equals(licenses[i].getBrand()))
        return licenses[i].vendorLicense.getBrandFeature();
    }
    return null;
  }

  public static int countActiveLicenses(LicenseInfo[] l, BAbsTime now)
  {
    // A null array counts as zero. Each licence is tested against the same now; for example,
    // expirations of 0, one in the past and one in the future give a count of 2.
    if (l == null) return 0;
    int the_count = 0;
    for (int i = 0; i<l.length; i++)
    {
      if (!l[i].isExpired(now)) the_count++;
    }
    return the_count;
  }

  //////////////////////////////////////////////////////////////////
  // Access
  //////////////////////////////////////////////////////////////////

  public boolean isExpired() { return isExpired(BAbsTime.now()); }

  public boolean isExpired(BAbsTime now)
  {
    // An expiration of 0 means no expiry here. Otherwise the licence is expired only when its
    // expiration is strictly before now: expiration 5000 with now 5000 is still active, and with
    // now 5001 it is expired.
    if (vendorLicense.getExpiration() == 0L) return false;
    boolean the_isExpired = false;
    if (vendorLicense.getExpiration() < now.getMillis()) the_isExpired = true;
    return the_isExpired;
  }
  
  public String getBrand() { return vendorLicense.getBrandId(); }

  /**
   * Uses the local brand feature as the other side, and when that is null, access is allowed.
   */
  public boolean allowsLocalWbAccess() { return allowsWbAccess(getLocalBrandFeature()); }

  public boolean allowsLocalStationAccess() { return allowsStationAccess(getLocalBrandFeature()); }

  public boolean allowsWbAccess(Feature.Brand theirFeature)
  {
    Feature.Brand ourFeature = vendorLicense.getBrandFeature();
    // A missing feature on either side places no brand restriction, so access is allowed.
    if (theirFeature == null || ourFeature == null) return true;

    boolean v4PlatformSupport = true;
    // Access needs both directions: our wb-in list must accept their brand id, and their wb-out
    // list must accept ours. v4PlatformSupport is always true and does not change the result. If
    // we reject them, their list is never built.
    boolean we_accept_them = v4PlatformSupport && new Brand.AcceptList("accept.wb.in", ourFeature.getWbIn()).accept(theirFeature.getBrandId());
    boolean theyll_accept_us = we_accept_them && new Brand.AcceptList("accept.wb.out", theirFeature.getWbOut()).accept(ourFeature.getBrandId());
    return theyll_accept_us;
  }

  public boolean allowsStationAccess(Feature.Brand theirFeature)
  {
    Feature.Brand ourFeature = vendorLicense.getBrandFeature();
    if (theirFeature == null || ourFeature == null) return true;

    boolean v4PlatformSupport = true;
    // Same two-way test as allowsWbAccess, but with the station in and station out accept lists.
    boolean we_accept_them = v4PlatformSupport && new Brand.AcceptList("accept.station.in", ourFeature.getStationIn()).accept(theirFeature.getBrandId());
    boolean theyll_accept_us = we_accept_them && new Brand.AcceptList("accept.station.out", theirFeature.getStationOut()).accept(ourFeature.getBrandId());
    return theyll_accept_us;
  }

  ////////////////////////////////////////////////////////////////////////////
  // From IFileInfo
  ////////////////////////////////////////////////////////////////////////////

  public String getInstalledFileName()
  {
    return getBaseName() + ".license";
  }

  public String getBaseName()
  {
    // The brand id wins over the vendor, so a branded licence installs under its brand name and
    // one without a brand under its vendor name.
    String bname = vendorLicense.getBrandId();
    if (bname != null)
      return TextUtil.capitalize(bname);
    return TextUtil.capitalize(vendorLicense.getVendor());
  }
  
  public FilePath getInstalledFilePath()
  {
    // Relative to the same licences directory that listLocal scans.
    return LICENSES_PATH.merge(getInstalledFileName());
  }

  /** The path of the installed licence file in the licences folder of a host of that kind. */
  public FilePath getInstalledFilePath(boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    return com.tridium.platform.SystemFilePaths.getLicensesDirPath(isNiagara4, isPerpetual, isNiagaraHomeReadonly).merge(getInstalledFileName());
  }

  /** The expiration date, "never" when the licence does not expire. */
  public String formatExpirationDate(javax.baja.sys.Context cx)
  {
    return com.tridium.sys.license.LicenseUtil.formatDate(vendorLicense.getExpiration());
  }

  public String getXmlContent()
  {
    try
    {
      // Runtime exceptions pass through and checked ones become BajaRuntimeException. The bytes
      // are decoded with the platform default charset.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      vendorLicense.save(out);
      return out.toString();
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }

  public String getXmlSummary() { return getXmlSummary(vendorLicense); }

  public static String getXmlSummary(VendorLicense lic)
  {
    StringBuffer b = new StringBuffer();
    b.append("<licenseSummary ");
    b.append("hostid=\"").append(lic.getHostId()).append("\" ");
    b.append("vendor=\"").append(lic.getVendor()).append("\" ");
    String id = lic.getBrandId();
    // The brand attribute is emitted only for branded licences, and expiration is written as the
    // raw long value.
    if (id != null) b.append("brand=\"").append(id).append("\" ");
    b.append("expiration=\"").append(lic.getExpiration()).append("\" ");
    b.append("signature=\"").append(lic.getSignature()).append("\"/>");
    return b.toString();
  }

  public void write(OutputStream out) throws Exception { write(out, true); }

  public void write(OutputStream out, boolean explicitNamespace) throws Exception
  {
    vendorLicense.save(out, explicitNamespace);
  }

  //////////////////////////////////////////////////////////////////
  // Object
  //////////////////////////////////////////////////////////////////

  public String toString() { return toString(null); }

  //////////////////////////////////////////////////////////////////
  // Static
  //////////////////////////////////////////////////////////////////

  public final static FilePath LICENSES_PATH = new FilePath("!licenses");

  public static String getSummaryText(VendorLicense lic, Context cx)
  {
    // Named from the licence's own getLicenseName() rather than from getBaseName().
    return getSummaryText(lic.getLicenseName() + ".license", lic, cx);
  }

  public static String getSummaryText(String name, VendorLicense lic, Context cx)
  {
    // Only Long.MAX_VALUE selects the never-expires format, which gets the name, vendor and
    // version. Any other value, including 0, gets the default format with the formatted date as a
    // fourth argument.
    if (lic.getExpiration() == Long.MAX_VALUE)
      return neverExpiresFmt.getText(cx, new Object[] { name, lic.getVendor(), lic.getVersion() });
    return defaultFmt.getText(cx, new Object[] { name, lic.getVendor(), lic.getVersion(), LicenseUtil.formatDate(lic.getExpiration()) });
  }

  //////////////////////////////////////////////////////////////////
  // Public
  //////////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    // Prefers the name of the licence file it was loaded from, and falls back to the installed
    // name.
    return getSummaryText(file != null && file instanceof BLicenseFile ? file.getFileName() : getInstalledFileName(), vendorLicense, cx);
  }

  //////////////////////////////////////////////////////////////////
  // IFileInfo methods
  //////////////////////////////////////////////////////////////////

  public BIFile getFile() { return file; }

  //////////////////////////////////////////////////////////////////
  // Fields
  //////////////////////////////////////////////////////////////////

  public VendorLicense vendorLicense;
  public BIFile file;

  //////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////

  public LicenseInfo(XElem x) throws Exception { this(x, null); }

  public LicenseInfo(BIFile f) throws Exception { this(VendorLicense.make(f), f); }

  /**
   * With no file, "LicenseInfo" is passed to make as the source name.
   */
  public LicenseInfo(XElem x, BIFile f) throws Exception { this(VendorLicense.make(f==null ? "LicenseInfo" : f.getFileName(), x), f); }

  public LicenseInfo(VendorLicense lic, BIFile f) { vendorLicense = lic; file = f; }

  public LicenseInfo(InputStream in) throws Exception { this(in, true); }

  public LicenseInfo(InputStream in, boolean isReader) throws Exception
  {
    // Parses the whole stream to one XElem first, and the result has no file.
    this(XParser.make(in).parse(isReader), null);
  }

  //////////////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////////////

  private static LexiconText neverExpiresFmt = LexiconText.make("platform", "LicenseInfo.neverExpiresFormat");
  /**
   * Both lexicon texts are looked up once per class and filled in per call by getSummaryText.
   */
  private static LexiconText defaultFmt = LexiconText.make("platform", "LicenseInfo.format");

  static Class class$lic;

  /**
   * With getClass false, this returns the component type of the named array class. A
   * ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying only its message.
   */
  static Class classForName(String name, boolean getClass)
  { 
    try
    { 
      Class clazz = Class.forName(name);
      if(getClass == false)
      {
        clazz = clazz.getComponentType();
      }
      return clazz;
    }
    catch(ClassNotFoundException e)
    {
      String problem = e.getMessage();
      NoClassDefFoundError e2 = new NoClassDefFoundError(problem);
      throw e2;
    }
  }

}
