/*
 * Works out which license and certificate files a host should gain, rewrite or lose, with an
 * optional portal API module as one source of updates. The portal class is loaded by reflection
 * once, in isApiAvailable. Every portal-backed method checks that first and throws
 * UnsupportedOperationException when the module is absent. The getUpdated methods compare host
 * summaries with a local database, while getLicenses and getLicenseInfo read license and archive
 * files down to the newest license per name. syncLicenses and syncCertificates sort installed and
 * new entries into add, update and remove lists in a LicenseSync, and sync turns those into writes
 * and deletes on a FileTransferMessage.
 */
package com.tridium.platform.license;

import com.tridium.file.types.text.BCertificateFile;
import com.tridium.file.types.text.BLicenseFile;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.file.BFoxFileStore;
import com.tridium.platform.daemon.message.ByteArrayFileTransferElement;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.fox.BLicenseChannel;
import com.tridium.sys.license.dom.CertificateDatabase;
import com.tridium.sys.license.dom.Feature;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorCertificate;
import com.tridium.sys.license.dom.VendorLicense;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.baja.file.BIFile;
import javax.baja.nre.util.Array;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * PortalLicenseUtil provides util methods to accomplish the following:
 * - incorporate the Portal API into the platform application, while
 *   gracefully exiting if the API is not available on the platform
 * - synchronize a platform's existing license files with a collection
 *   of available licenses, returning the adds, update, and removes
 *   necessary to bring the two into line.
 */
public class PortalLicenseUtil
{
  /**
   * Builds the IFileInfo for a license or certificate file and returns null for any other file
   * type. For a file on a fox session, a Version is requested from the session. If that version is
   * at least 3.7.201, the session's "license" channel is looked up so the content can be read over
   * it. Any exception on that path is dropped and leaves the channel null.
   */
  public static IFileInfo makeFileInfo(BIFile file)
    throws Exception
  {
    BLicenseChannel channel = null;
    if (file.getSession() instanceof BFoxSession)
    {
      BFoxSession session = (BFoxSession)file.getSession();
      try
      {
        Version version = (Version)session.fw(
          404, "platform", null, null, null);
        // compareTo giving anything but -1 means equal or newer: 3.7.201 itself and 4.0 pass,
        // while 3.7.100 does not.
        if (version != null &&
            version.compareTo(new Version("3.7.201")) != -1)
        {
          channel = (BLicenseChannel)session.getConnection().getChannels().get("license", BLicenseChannel.TYPE);
        }
      }
      catch(Exception e) {}
    }

    if (file instanceof BLicenseFile)
    {
      if (channel != null)
      {
        try
        {
          // The channel content is parsed as XML and handed to the info object. If reading or
          // parsing throws, the exception is dropped and the file-only constructor below is used
          // instead.
          InputStream in = channel.read((BFoxFileStore)file.getStore());
          return new LicenseInfo(XParser.make(in).parse(true), file);
        }
        catch(Exception e) {}
      }

      return new LicenseInfo(file);
    }
    else if (file instanceof BCertificateFile)
    {
      if (channel != null)
      {
        try
        {
          InputStream in = channel.read((BFoxFileStore)file.getStore());
          return new CertificateInfo(XParser.make(in).parse(true), file);
        }
        catch(Exception e) {}
      }

      // Certificates follow the same rule as licenses: read over the channel when possible,
      // otherwise built from the file alone.
      return new CertificateInfo(file);
    }

    return null;
  }

  /**
   * Loading is tried only once per process, because initialized is set even when the module or
   * class is missing. Later calls report the cached result without retrying. The method is
   * synchronized, so the one-time load and the flag update happen together.
   */
  public static synchronized boolean isApiAvailable()
  {
    if (!initialized)
    {
      try
      {
        portalApiClass = Sys.loadModule("portalApi").loadClass("com.tridium.portal.api.PortalApi");
      }
      catch(ClassNotFoundException e) {}
      catch(ModuleNotFoundException e) {}

      initialized = true;
    }

    boolean portfolioDetect = false;
    if (portalApiClass != null)
    {
      portfolioDetect = true;
    }
    return portfolioDetect;
  }

  /**
   * Reads the brand property and defaults to true when it is not set; requestLicensesOnline below
   * works the same way.
   */
  public static boolean autoFetchLicenses()
  {
    return BrandProps.getLocalInstance().get("license.autoFetch", true);
  }

  public static boolean requestLicensesOnline()
  {
    return BrandProps.getLocalInstance().get("license.onlineRequest", true);
  }

  /**
   * Returns the database licenses that each host summary lacks or holds in an older or differently
   * signed form. Licenses are looked up in licDb by the summary's host and brand and compared
   * vendor by vendor against what the summary records.
   */
  public static VendorLicense[] getUpdatedLicenses(BEnvLicenseSummary[] summaries, LicenseDatabase licDb)
    throws Exception
  {
    if (vendorLicenseClass == null)
    {
      vendorLicenseClass = classOf("[Lcom.tridium.sys.license.dom.VendorLicense;", false);
    }
    // The Array is created with the element class, so trim at the end yields a real
    // VendorLicense[] that the cast accepts.
    Array vLicenses = new Array(vendorLicenseClass);

    for (int i = 0; i < summaries.length; i++)
    {
      HashSet trimSet = new HashSet();
      VendorLicense[] licArray = licDb.getLicenses(summaries[i].getHostId(), summaries[i].getBrandId());

      // setup trim set
      for(int j = 0; j < licArray.length; j++)
      {
        String vendor = licArray[j].getVendor();
        // One vendor name, matched ignoring case, never enters the trim set, so every outdated
        // license of that vendor is returned. For any other vendor, only the first outdated
        // license found is returned and later ones for that vendor are skipped.
        if (vendor.equalsIgnoreCase("tridium") || !trimSet.contains(vendor))
        {
          long generated = summaries[i].getLicenseGenerated(vendor);

          long totalGenerated = licArray[j].getGenerated();
          // A license is outdated when the summary has no signature for its vendor, when the
          // summary's generated time is older, or when the times match but the signatures differ.
          // Example: summary 100 against database 120 is added, while both at 120 with equal
          // signatures is not.
          if (summaries[i].getLicenseSignature(vendor) == null || generated < totalGenerated ||
              (generated == totalGenerated && !licArray[j].getSignature().equals(summaries[i].getLicenseSignature(vendor))))
          {
            vLicenses.add(licArray[j]);
            if (!vendor.equalsIgnoreCase("tridium"))
            {
                trimSet.add(vendor);
            }
          }
        }
      }
    }

    return (VendorLicense[])vLicenses.trim();
  }

  /**
   * Same test as getUpdatedLicenses but with one certificate per summary vendor. A vendor with no
   * certificate in certDb is skipped.
   */
  public static VendorCertificate[] getUpdatedCertificates(BCertificateSummary[] summaries, CertificateDatabase certDb)
    throws Exception
  {
    if (vendorCertificateClass == null)
    {
      vendorCertificateClass = classOf("[Lcom.tridium.sys.license.dom.VendorCertificate;", false);
    }
    Array vCerts = new Array(vendorCertificateClass);

    for (int i = 0; i < summaries.length; i++)
    {
      VendorCertificate cert = certDb.getCertificate(summaries[i].getVendor());
      if (cert != null)
      {
        long generated = summaries[i].getCertificateGenerated();

        long totalGenerated = cert.getGenerated();
        if (summaries[i].getCertificateSignature() == null || generated < totalGenerated ||
            (generated == totalGenerated && !cert.getSignature().equals(summaries[i].getCertificateSignature())))
        {
          vCerts.add(cert);
        }
      }
    }

    return (VendorCertificate[])vCerts.trim();
  }

  public static VendorLicense[] getPortalUpdates(VendorLicense[] licenses)
    throws Exception
  {
    return getPortalUpdates(BEnvLicenseSummary.make(licenses));
  }

  /**
   * Sends each summary as XML to the portal's getLicenseUpdates by reflection and wraps every
   * returned element with VendorLicense.make("portal", ...). A missing method, or no portal
   * module, becomes UnsupportedOperationException, and exceptions from the invoked method
   * propagate.
   */
  public static VendorLicense[] getPortalUpdates(BEnvLicenseSummary[] summaries)
    throws Exception
  {
    if (isApiAvailable())
    {
      try
      {
        // The parameter type must be XElem[] itself, so classOf keeps the array class here
        // (leaveArray true). The result is cached in xElemArrayClass for every later lookup.
        Method m = portalApiClass.getMethod("getLicenseUpdates", new Class[] { xElemArrayClass != null ? xElemArrayClass : (xElemArrayClass = classOf("[Ljavax.baja.xml.XElem;", true)) });

        XElem[] licenses = new XElem[summaries.length];
        for (int i = 0; i < summaries.length; i++)
        {
          licenses[i] = summaries[i].asXml();
        }

        // A null receiver works only because the portal method is static.
        XElem[] license = (XElem[])m.invoke(null, new Object[] {licenses});
        VendorLicense[] vendorLicenses = new VendorLicense[license.length];

        for (int i = 0; i < license.length; i++)
        {
          vendorLicenses[i] = VendorLicense.make("portal", license[i]);
        }

        return vendorLicenses;
      }
      catch(NoSuchMethodException e)
      {
        throw new UnsupportedOperationException();
      }
    }

    throw new UnsupportedOperationException();
  }

  public static VendorCertificate[] getPortalUpdates(VendorCertificate[] certs)
    throws Exception
  {
    return getPortalUpdates(BCertificateSummary.make(certs));
  }

  /**
   * Certificate counterpart of the license overload; it calls getCertificateUpdates and builds
   * certificates from the reply.
   */
  public static VendorCertificate[] getPortalUpdates(BCertificateSummary[] summaries)
    throws Exception
  {
    if (isApiAvailable())
    {
      try
      {
        Method m = portalApiClass.getMethod("getCertificateUpdates", new Class[] { xElemArrayClass != null ? xElemArrayClass : (xElemArrayClass = classOf("[Ljavax.baja.xml.XElem;", true)) });

        XElem[] certificates = new XElem[summaries.length];
        for (int i = 0; i < summaries.length; i++)
        {
          certificates[i] = summaries[i].asXml();
        }

        XElem[] updates = (XElem[])m.invoke(null, new Object[] {certificates});
        VendorCertificate[] vendorCertificates = new VendorCertificate[updates.length];

        for (int i = 0; i < updates.length; i++)
        {
          vendorCertificates[i] = VendorCertificate.make("portal", updates[i]);
        }

        return vendorCertificates;
      }
      catch(NoSuchMethodException e)
      {
        throw new UnsupportedOperationException();
      }
    }

    throw new UnsupportedOperationException();
  }


  public static LicenseInfo[] getLicenseInfo(BIFile file, String registrationCode, String brandId)
    throws Exception
  {
    return getLicenseInfo(new BIFile[] {file}, registrationCode, brandId);
  }

  /**
   * Pairs each accumulated license with the file it came from. accumLicenses records the source
   * file for every license it keeps in the map passed here.
   */
  public static LicenseInfo[] getLicenseInfo(BIFile[] files, String registrationCode, String brandId)
    throws Exception
  {
    // get license block
    Map fileMap = new HashMap();
    VendorLicense[] licArray = getLicenses(files, registrationCode, brandId, fileMap);
    LicenseInfo[] infoArray = new LicenseInfo[licArray.length];

    // convert into license info block
    for(int i = 0; i < licArray.length; i++)
    {
      infoArray[i] = new LicenseInfo(licArray[i], (BIFile)fileMap.get(licArray[i]));
    }

    return infoArray;
  }

  public static VendorLicense[] getLicenses(BIFile file, String registrationCode, String brandId)
    throws Exception
  {
    return getLicenses(new BIFile[] {file}, registrationCode, brandId, null);
  }

  public static VendorLicense[] getLicenses(BIFile[] files, String registrationCode, String brandId)
    throws Exception
  {
    return getLicenses(files, registrationCode, brandId, null);
  }

  /**
   * Collects licenses from single license files and archive files, keeping the newest per license
   * name; other file types are ignored. Archives are opened with registrationCode.
   */
  protected static VendorLicense[] getLicenses(BIFile[] files, String registrationCode, String brandId, Map filesMap)
    throws Exception
  {
    // accumulate licenses
    HashMap accum = new HashMap();
    String resultBrandId = brandId;
    for(int i = 0; i < files.length; i++)
    {
      // individual license file
      if (files[i] instanceof BLicenseFile)
      {
        VendorLicense license = VendorLicense.make(files[i]);
        // Single files are first checked against the caller's brandId. Archive entries are
        // filtered only inside accumLicenses, against the running brand.
        if (license.getBrandId() == null || brandId == null || brandId.equals(license.getBrandId()))
        {
          resultBrandId = accumLicenses(resultBrandId, accum, filesMap, license, files[i]);
        }
      }

      // license archive file
      else if (files[i] instanceof BLicenseArchiveFile)
      {
        VendorLicense[] archiveLicenses = ((BLicenseArchiveFile)files[i]).getLicenses(registrationCode);
        for(int j = 0; j < archiveLicenses.length; j++)
        {
          resultBrandId = accumLicenses(resultBrandId, accum, filesMap, archiveLicenses[j], files[i]);
        }
      }
    }

    VendorLicense[] licArray = new VendorLicense[accum.size()];
    accum.values().toArray(licArray);

    return licArray;
  }

  /**
   * Keeps a license when its brand matches the running brand, replacing an entry of the same
   * license name only if the new one was generated later, so on equal times the first one seen
   * stays. The return value becomes the running brand, and a null brandId adopts the license's
   * brand. Example: with a null brand, a first license of brand "a" causes a later one of brand
   * "b" to be rejected, while licenses with no brand always pass.
   */
  protected static String accumLicenses(String brandId,
                                      Map accum,
                                      Map fileMap,
                                      VendorLicense license,
                                      BIFile file)
    throws Exception
  {
    if (license.getBrandId() == null || brandId == null || brandId.equals(license.getBrandId()))
    {
      VendorLicense current = (VendorLicense)accum.get(license.getLicenseName());
      if (current == null || current.getGenerated() < license.getGenerated())
      {
        accum.put(license.getLicenseName(), license);
        if (fileMap != null)
        {
          fileMap.put(license, file);
        }
      }
    }

    return brandId == null ? license.getBrandId() : brandId;
  }

  /**
   * Calls the portal's no-argument checkConnectivity. Any exception, including a missing method,
   * yields false, but an absent portal module still throws UnsupportedOperationException.
   */
  public static synchronized boolean checkConnectivity()
  {
    if (isApiAvailable())
    {
      try
      {
        Method m = portalApiClass.getMethod("checkConnectivity");
        // The null argument array stands for a call with no parameters.
        return ((Boolean)m.invoke(null, null)).booleanValue();
      }
      catch (Exception ex)
      {
      }
      return false;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Fetches the portal's licenses for a host and brand. An empty reply is returned as null, so
   * callers test for null rather than for length zero.
   */
  public static XElem[] getExistingLicenses(String hostId, String brandId)
    throws Exception
  {
    if (isApiAvailable())
    {
      XElem[] licenses;
      Object o = null;
      // classOf with leaveArray false strips the array, so both parameter types are String.
      Method m = portalApiClass.getMethod("getLicenses", new Class[] {stringClass != null ? stringClass : (stringClass = classOf("[Ljava.lang.String;", false)),
                                                                                    stringClass != null ? stringClass : (stringClass = classOf("[Ljava.lang.String;", false))});

      licenses = (XElem[])m.invoke(null, new Object[] {hostId, brandId});

      if (licenses == null || licenses.length == 0)
      {
        licenses = null;
      }
      return licenses;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The portal's licenses for the host and brand, grouped by device model. With a version, a
   * license that names a version of another major release (its "version" attribute starts with
   * another number) is left out.
   */
  public static java.util.List<LicenseModel> getExistingLicenses(String hostId, String brandId, Version version)
    throws Exception
  {
    XElem[] all = getExistingLicenses(hostId, brandId);
    java.util.List<XElem> kept = new java.util.ArrayList<>();
    if (all != null)
    {
      for (XElem x : all)
      {
        String v = x.get("version", "");
        // The major part is the run of digits before the first non-digit: "4.10" gives "4", while
        // "abc" or "" give "", and an empty major is always kept. With version 4.x, a "3.8"
        // license is dropped and a "4.1" license kept. A null or null-valued version keeps every
        // license.
        String major = v.split("[^0-9]", 2)[0];
        if (version == null || version.isNull() || major.isEmpty() || major.equals(String.valueOf(version.major())))
          kept.add(x);
      }
    }
    return LicenseModel.group(kept.toArray(new XElem[0]));
  }

  /**
   * Certificate list for a host, with the same empty-to-null rule as getExistingLicenses.
   */
  public static XElem[] getCertificates(String hostId)
    throws Exception
  {
    if (isApiAvailable())
    {
      XElem[] certificates;
      Object o = null;
      Method m = portalApiClass.getMethod("getCertificates", new Class[] {stringClass != null ? stringClass : (stringClass = classOf("[Ljava.lang.String;", false))});

      certificates = (XElem[])m.invoke(null, new Object[] {hostId});

      if (certificates == null || certificates.length == 0)
      {
        certificates = null;
      }

      return certificates;
    }
    throw new UnsupportedOperationException();
  }

  public static XElem getCertificate(String vendor)
    throws Exception
  {
    if (isApiAvailable())
    {
      Method m = portalApiClass.getMethod("getCertificate", new Class[] {stringClass != null ? stringClass : (stringClass = classOf("[Ljava.lang.String;", false))});
      return (XElem)m.invoke(null, new Object[] {vendor});
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The lookup uses vendors.getClass(), that is String[], so this reaches a portal method that
   * takes an array, unlike getCertificate, which passes a single String.
   */
  public static XElem[] getCertificates(String[] vendors)
    throws Exception
  {
    if (isApiAvailable())
    {
      Method m = portalApiClass.getMethod("getCertificates", new Class[] {vendors.getClass()});
      return (XElem[])m.invoke(null, new Object[] {vendors});
    }
    throw new UnsupportedOperationException();
  }

  public static LicenseSync syncLicenses(String hostId, LicenseInfo[] installedLicenses, LicenseInfo[] newLicenses)
  {
    return syncLicenses(hostId, LicenseInfo.getLocalBrandFeature(), installedLicenses, newLicenses);
  }

  /**
   * First pass keeps one installed license per vendor for this host and schedules the other copies
   * for removal. Second pass decides, for each new license, whether it is added, written over an
   * existing file, or replaces a file stored under another name.
   */
  public static LicenseSync syncLicenses(String hostId,
                                         Feature.Brand brandFeature,
                                         LicenseInfo[] installedLicenses,
                                         LicenseInfo[] newLicenses)
  {
    // result data structures
    if (licenseInfoClass == null)
    {
      licenseInfoClass = classOf("[Lcom.tridium.platform.license.LicenseInfo;", false);
    }
    // All three result lists use the LicenseInfo element class resolved by classOf.
    Array add = new Array(licenseInfoClass);
    if (licenseInfoClass == null)
    {
      licenseInfoClass = classOf("[Lcom.tridium.platform.license.LicenseInfo;", false);
    }
    Array update = new Array(licenseInfoClass);
    if (licenseInfoClass == null)
    {
      licenseInfoClass = classOf("[Lcom.tridium.platform.license.LicenseInfo;", false);
    }
    Array remove = new Array(licenseInfoClass);

    // remove duplicates from installed licenses first
    HashMap existing = new HashMap();
    for(int i = 0; i < installedLicenses.length; i++)
    {
      LicenseInfo installed = installedLicenses[i];
      VendorLicense installedLicense = installed.vendorLicense;

      // Installed licenses for other hosts are skipped entirely, so they are neither kept nor
      // removed.
      if (installedLicense.getHostId().equals(hostId))
      {
        LicenseInfo existingInfo = (LicenseInfo)existing.get(installedLicense.getVendor());
        if (existingInfo != null)
        {
          VendorLicense existingLicense = existingInfo.vendorLicense;
          // The later generated time wins and the loser goes to remove. Example: a vendor
          // installed twice, with generated 5 and 9, loses the 5 copy whichever order they arrive
          // in.
          if (installedLicense.getGenerated() > existingLicense.getGenerated())
          {
            remove.add(existingInfo);
            existing.put(installedLicense.getVendor(), installed);
          }
          else if (existingLicense.getGenerated() > installedLicense.getGenerated())
          {
            remove.add(installed);
          }
          else // same version, compare file names
          {
            // On a tie, the incoming duplicate wins only if its file already carries its own
            // installed file name. Otherwise it is removed and the earlier one stays.
            if (installed.file.getFileName().equals(installed.getInstalledFileName()))
            {
              remove.add(existingInfo);
              existing.put(installedLicense.getVendor(), installed);
            }
            else
            {
              remove.add(installed);
            }
          }

        }
        else
        {
          existing.put(installedLicense.getVendor(), installed);
        }
      }
    }

    // process new
    for(int i = 0; i < newLicenses.length; i++)
    {
      LicenseInfo test = newLicenses[i];
      LicenseInfo exists = (LicenseInfo)existing.get(test.vendorLicense.getVendor());

      // shouldInstall decides on brand access and signature, and only then is the target file
      // chosen.
      if (shouldInstall(test, exists, brandFeature))
      {
        boolean isReplacement = false;
        if (exists != null)
        {
          isReplacement = true;
        }

        // check for upgrade
        if (isReplacement)
        {
          // same file name, so mark for update
          if (test.getInstalledFileName().equals(exists.file.getFileName()))
          {
            // Same file name means the new content is written over the old file, so no delete is
            // queued.
            update.add(test);
          }

          // different file name, remove the old file and add the new one
          else
          {
            // The old file is deleted because the new license lands under another name, and
            // keeping both would leave two licenses for the vendor on the host.
            remove.add(exists);
            add.add(test);
          }
        }

        // it's a brand new install, no cleanup necessary
        else
        {
          add.add(test);
        }
      }
    }

    return new LicenseSync(add, update, remove);
  }

  /**
   * Turns a LicenseSync into message elements. Adds and updates are both written as full file
   * content at their installed paths, and removals become deletes. A null message or sync does
   * nothing.
   */
  public static void sync(FileTransferMessage message, LicenseSync sync)
  {
    if (sync == null || message == null)
    {
      return;
    }

    // add new files
    for(int i = 0; i < sync.toAdd.size(); i++)
    {
      addFile(message, (IFileInfo)sync.toAdd.get(i));
    }

    // update existing files
    for(int i = 0; i < sync.toUpdate.size(); i++)
    {
      addFile(message, (IFileInfo)sync.toUpdate.get(i));
    }

    // remove obsolete files
    for(int i = 0; i < sync.toRemove.size(); i++)
    {
      message.addDelete(((IFileInfo)sync.toRemove.get(i)).getInstalledFilePath());
    }
  }

  public static void addLicense(FileTransferMessage message, LicenseInfo info)
  {
    addFile(message, info);
  }

  public static void addCertificate(FileTransferMessage message, CertificateInfo info)
  {
    addFile(message, info);
  }

  /** Adds the file at its installed path on a (Niagara 4) host of the given licensing and home kind. */
  public static void addFile(FileTransferMessage message, IFileInfo info, boolean isPerpetual, boolean isNiagaraHomeReadonly)
  {
    // The path comes from getInstalledFilePath with the two flags passed through. The content is
    // the XML text encoded with the platform default charset and placed in the message's target
    // file space.
    message.addElement(
      new ByteArrayFileTransferElement(
        info.getInstalledFilePath(true, isPerpetual, isNiagaraHomeReadonly),
        info.getXmlContent().getBytes(),
        message.getTargetFileSpace()));
  }

  /**
   * Same as the four-argument overload but uses the info's default installed path.
   */
  public static void addFile(FileTransferMessage message, IFileInfo info)
  {
    message.addElement(
      new ByteArrayFileTransferElement(
        info.getInstalledFilePath(),
        info.getXmlContent().getBytes(),
        message.getTargetFileSpace()));
  }

  /**
   * Certificate counterpart of syncLicenses. Duplicates per vendor are settled by later expiration
   * rather than generated time, and there is no host filter, so every installed certificate takes
   * part.
   */
  public static LicenseSync syncCertificates(CertificateInfo[] installedCertificates,
                                             CertificateInfo[] newCertificates)
  {
    // result data structures
    if (certificateInfoClass == null)
    {
      certificateInfoClass = classOf("[Lcom.tridium.platform.license.CertificateInfo;", false);
    }
    Array add = new Array(certificateInfoClass);
    if (certificateInfoClass == null)
    {
      certificateInfoClass = classOf("[Lcom.tridium.platform.license.CertificateInfo;", false);
    }
    Array update = new Array(certificateInfoClass);
    if (certificateInfoClass == null)
    {
      certificateInfoClass = classOf("[Lcom.tridium.platform.license.CertificateInfo;", false);
    }
    Array remove = new Array(certificateInfoClass);

    // vendor -> certificate map
    HashMap existing = new HashMap();

    // cleanup installed certificates
    for(int i = 0; i < installedCertificates.length; i++)
    {
      CertificateInfo installed = installedCertificates[i];
      CertificateInfo existingInfo = (CertificateInfo)existing.get(installed.vendorCertificate.getVendor());
      if (existingInfo != null)
      {
        // compare expirations
        {
          // Example: expirations 10 and 20 for one vendor keep the 20 copy and remove the 10 copy
          // in either order.
          if (installed.vendorCertificate.getExpiration() > existingInfo.vendorCertificate.getExpiration())
          {
            remove.add(existingInfo);
            existing.put(installed.vendorCertificate.getVendor(), installed);
          }
          else if (existingInfo.vendorCertificate.getExpiration() > installed.vendorCertificate.getExpiration())
          {
            remove.add(installed);
          }
          else // same expiration, compare file names
          {
            // On equal expirations, the incoming certificate wins only if its file already carries
            // its installed file name.
            if (installed.file.getFileName().equals(installed.getInstalledFileName()))
            {
              remove.add(existingInfo);
              existing.put(installed.vendorCertificate.getVendor(), installed);
            }
            else
            {
              remove.add(installed);
            }
          }
        }
      }
      else
      {
        existing.put(installed.vendorCertificate.getVendor(), installed);
      }
    }

    // process new
    for(int i = 0; i < newCertificates.length; i++)
    {
      CertificateInfo test = newCertificates[i];
      CertificateInfo exists = (CertificateInfo)existing.get(test.vendorCertificate.getVendor());

      // Replacement handling below mirrors syncLicenses: an equal file name means update, and a
      // different one means remove the old file and add the new one.
      if (shouldInstall(test, exists))
      {
        boolean isReplacement = false;
        if (exists != null)
        {
          isReplacement = true;
        }

        // we are replacing this certificate
        if (isReplacement)
        {
          // same file name, so mark for update
          if (test.getInstalledFileName().equals(exists.file.getFileName()))
          {
            update.add(test);
          }

          // different file name, remove the old file and add the new one
          else
          {
            remove.add(exists);
            add.add(test);
          }
        }

        // it's a brand new install, no cleanup necessary
        else
        {
          add.add(test);
        }
      }
    }

    return new LicenseSync(add, update, remove);
  }

  public static boolean shouldInstall(LicenseInfo test, LicenseInfo existing)
  {
    return shouldInstall(test, existing, LicenseInfo.getLocalBrandFeature());
  }

  /**
   * A license with no installed counterpart is always installed, and the brand check is never
   * reached for it. A replacement must pass allowsWbAccess for brandFeature and carry a different
   * signature; an identical signature leaves the installed one in place.
   */
  public static boolean shouldInstall(LicenseInfo test, LicenseInfo existing, Feature.Brand brandFeature)
  {
    if (existing == null)
    {
      return true;
    }

    if (!test.allowsWbAccess(brandFeature))
    {
      return false;
    }

    // install only if the signature differs from the existing license
    return !test.vendorLicense.getSignature().equals(existing.vendorLicense.getSignature());
  }

  /**
   * Certificates need only a differing signature, or no installed certificate at all.
   */
  public static boolean shouldInstall(CertificateInfo test, CertificateInfo existing)
  {
    if (existing == null)
    {
      return true;
    }

    // install only if the signature differs from the existing certificate
    return !test.vendorCertificate.getSignature().equals(existing.vendorCertificate.getSignature());
  }

  /**
   * Prints the portal connectivity result, then dumps the certificates for the vendor names given
   * as arguments.
   */
  public static void main(String[] args)
    throws Exception
  {
    System.out.println("connectivity: " + checkConnectivity());

    XElem[] certs = getCertificates(args);
    for(int i = 0; i < certs.length; i++)
    {
      System.out.println("----- " + i + " -----");
      certs[i].dump();
    }
  }

  /**
   * Resolves a class from a JVM array descriptor such as "[Ljava.lang.String;". It returns that
   * array class, or, with leaveArray false, its element type (String here). A missing class is
   * rethrown as NoClassDefFoundError with the same message.
   */
  static Class classOf(String name, boolean leaveArray)
  {
    try
    {
      Class classOf = Class.forName(name);
      return leaveArray ? classOf : classOf.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      String str = e.getMessage();
      throw new NoClassDefFoundError(str);
    }
  }

  /**
   * initialized and portalApiClass are written only inside isApiAvailable. portalApiClass stays
   * null when the module or class could not be loaded.
   */
  private static boolean initialized = false;
  private static Class portalApiClass = null;
  /**
   * Class caches are filled on first use through classOf. All of them except xElemArrayClass hold
   * element types rather than array types.
   */
  static Class vendorLicenseClass;
  static Class vendorCertificateClass;
  static Class xElemArrayClass;
  static Class stringClass;
  static Class licenseInfoClass;
  static Class certificateInfoClass;
}
