/*
 * Represents a distribution archive as a data file with the mime type application/x-baja-dist and
 * the modules icon. The file also acts as a factory: every makeDistribution call creates a new
 * BDistribution built over this file.
 */
package com.tridium.install.installable;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDistributionFile
  extends BDataFile
{

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  
  public BDistribution makeDistribution()
  {
    // With no argument, module remapping is turned on.
    return makeDistribution(true);
  }
  
  public BDistribution makeDistribution(boolean remapModules)
  {
    // A new BDistribution is created on each call. Nothing is cached, so repeated calls return
    // separate objects over the same file.
    return new BDistribution(this, remapModules);
  }
  
  public String getMimeType()
  {
    return "application/x-baja-dist";
  }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////
  
  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.std("modules.png");

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BDistributionFile.class);


  /**
   * Public constructor.
   */
  public BDistributionFile()
  {
  }
  
  public BDistributionFile(BIFileStore fs)
  {
    super(fs);
  }

}
