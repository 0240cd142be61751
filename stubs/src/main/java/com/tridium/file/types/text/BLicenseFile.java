// Stand-in for the runtime's file type of a licence file (.license, .lic): an XML text file.
package com.tridium.file.types.text;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLicenseFile
  extends BDataFile
{
  public BLicenseFile(BIFileStore store) { super(store); }

  public BLicenseFile() { this(null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLicenseFile.class);
}
