// Stand-in for the runtime's file type of a vendor certificate file (.certificate): an XML text file.
package com.tridium.file.types.text;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCertificateFile
  extends BDataFile
{
  public BCertificateFile(BIFileStore store) { super(store); }

  public BCertificateFile() { this(null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCertificateFile.class);
}
