// Stand-in for the runtime's generator of the licence texts: the licence agreement and the
// third party licences, read from the "licenses" folder of the installation home.
package com.tridium.file.util;

import java.io.File;
import java.io.FileNotFoundException;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.Sys;

public final class LicenseGenerator
{
  private LicenseGenerator() {}

  /** The licence agreement text file of the installation. */
  public static BIFile makeLicenseAgreement() throws FileNotFoundException { return file("licenseAgreement.txt"); }

  /** The third party licences text file of the installation. */
  public static BIFile makeThirdPartyLicenses() throws FileNotFoundException { return file("readmeLicenses.txt"); }

  private static BIFile file(String name) throws FileNotFoundException
  {
    File f = new File(new File(Sys.getBajaHome(), "licenses"), name);
    if (!f.isFile()) throw new FileNotFoundException(f.toString());
    return (BIFile)BFileSystem.INSTANCE.resolveFile(new FilePath(BFileSystem.INSTANCE.localFileToPath(f).toString()));
  }
}
