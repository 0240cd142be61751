package com.tridium.platform.license;

import com.tridium.sys.license.dom.VendorLicense;

import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.IFilter;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A zip archive holding one entry per license, at licenses/<hostId>/<licenseName>.license.
 */
public class BLicenseArchiveFile
  extends BDataFile
{

  /*-
  class BLicenseArchiveFile
    extends BDataFile
  {
  }
  -*/

//region Type

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLicenseArchiveFile.class);

//endregion Type


  public VendorLicense[] getLicenses()
    throws Exception
  {
    // no need to filter, just get everything
    return getLicenses(new IFilter()
      {
        public boolean accept(Object obj) { return true; }
      }
    );
  }

  public VendorLicense[] getLicenses(String hostId)
    throws Exception
  {
    // filter on the host id
    return getLicenses(new IFilter()
      {
        // The trailing slash keeps host "abc" from also matching entries of host "abcd".
        public boolean accept(Object obj) { return ((String)obj).startsWith("licenses/" + hostId + '/'); }
      }
    );
  }

  /**
   * Replaces the whole file content and writes entries in array order. Two licenses with the same
   * host and name give the same entry name, and ZipOutputStream rejects the duplicate with a
   * ZipException.
   */
  public void writeLicenses(VendorLicense[] licenses)
    throws Exception
  {
    // open up the zip stream
    OutputStream rawDataOut = getOutputStream();
    ZipOutputStream licenseArchiveOut = new ZipOutputStream(rawDataOut);

    // create the zip file
    try
    {
      for (int i = 0; i < licenses.length; i++)
      {
        // get the individual license
        VendorLicense license = licenses[i];

        // add the contents of the file
        licenseArchiveOut.putNextEntry(new ZipEntry("licenses/" + license.getHostId() + '/' + license.getLicenseName() + ".license"));
        license.save(licenseArchiveOut, false);
        licenseArchiveOut.closeEntry();
      }
    }
    finally
    {
      // Closing writes the zip directory and also closes the underlying file stream; errors at
      // close are ignored.
      try { licenseArchiveOut.close(); } catch(Exception ignored) { }
    }
  }

  private VendorLicense[] getLicenses(IFilter filter)
    throws Exception
  {
    // read a license from each entry whose name the filter accepts
    Array licenses = new Array(VendorLicense.class);
    ZipInputStream licenseArchiveIn = new ZipInputStream(getInputStream());
    try
    {
      // Every entry is visited. The unfiltered overload also loads entries outside the licenses/
      // folder.
      for (ZipEntry entry = licenseArchiveIn.getNextEntry(); entry != null; entry = licenseArchiveIn.getNextEntry())
      {
        // accepted entry, so load the license from it
        if (filter.accept(entry.getName())) licenses.add(VendorLicense.make(getFileName(), licenseArchiveIn, false));
        // close the current entry
        licenseArchiveIn.closeEntry();
      }
    }
    finally
    {
      try { licenseArchiveIn.close(); } catch(Exception ignored) { }
    }
    // An archive with no matching entries gives an empty array.
    return (VendorLicense[])licenses.trim();
  }

//region Icon

  public BIcon getIcon()
  {
    return icon;
  }
  private static final BIcon icon = BIcon.std("file.png");

//endregion Icon

//region Constructors

  /**
   * Constructor
   */
  public BLicenseArchiveFile()
  {
  }

  public BLicenseArchiveFile(BIFileStore fileStore)
  {
    super(fileStore);
  }

//endregion Constructors

//region NiagaraFile & BDataFile Overrides

  public String getMimeType()
  {
    return "application/x-baja-license-archive";
  }

//endregion NiagaraFile & BDataFile Overrides

//region Private methods

  static Class classForName(String s, boolean flag)
  {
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
