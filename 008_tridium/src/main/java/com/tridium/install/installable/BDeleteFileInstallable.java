/*
 * Describes the deletion of one file on the daemon as an installable. The target is held in the
 * installable file ord. Instances built from a file or a path are local, while the default
 * constructor leaves a proxy. On a proxy, getTransferElements and getProcessingFlags throw.
 * makeLocalInstance converts a proxy by rebuilding it from the last query of the parsed ord, which
 * must be a FilePath.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDeleteFileInstallable
  extends BInstallable
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  /**
   * @return the <code>Type</code> instance for this class.
   */
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BDeleteFileInstallable.class);
  
////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////  

  public void close()
  {
  }

  public FileTransferMessageElement[] getTransferElements(BDaemonPlatform platform,
                                                          StoreCache fileStoreCache,
                                                          ICancelHint cancelHint,
                                                          DaemonSessionTaskListener listener)
  {
    // Only instances made by the file or path constructors, or by makeLocalInstance, may produce
    // transfer elements.
    if (!localInstance)
    {
      throw new IllegalStateException("illegal call on proxy instance of BDeleteFileInstallable");
    }
    
    // With a null ord there is nothing to delete, so an empty array is returned and no message
    // element is sent.
    if (getInstallableFileOrd().isNull())
    {
      return new FileTransferMessageElement[] { };
    }
    
    final OrdQuery[] qs = getInstallableFileOrd().parse();
    
    // The final query of the parsed ord is taken as the file path. An ord made by BOrd.make(fp)
    // yields that FilePath. A final query of any other kind causes a ClassCastException.
    return new FileTransferMessageElement[] { new DeleteFileTransferMessageElement((FilePath) qs[qs.length - 1],
                                                                                    platform.getDaemonSession().getFileSpace()
                                               ) };
  }

  public long getProcessingFlags(BDaemonPlatform platform,
                                 DaemonSessionTaskListener listener)
  {
    if (!localInstance)
    {
      throw new IllegalStateException("illegal call on proxy instance of BDeleteFileInstallable");
    }
    
    return 0;
  }

  public BInstallable makeLocalInstance()
  {
    if (localInstance)
    {
      return this;
    }
    
    try
    {
      // The same last-query rule as in getTransferElements rebuilds a local instance from the
      // proxy's ord.
      OrdQuery [] qs = getInstallableFileOrd().parse();
      return new BDeleteFileInstallable((FilePath) qs[qs.length - 1]);
    }
    catch (RuntimeException e)
    {
      // The unparseable or unexpected ord is printed before the exception propagates to the
      // caller.
      System.out.println("ord: " + getInstallableFileOrd());
      throw e;
    }
  }

  private final void initialize()
  {
    // Every constructor starts as a proxy. Only the constructors that take a target switch the
    // flag to true.
    localInstance = false;
  }
  
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("delete.png");
  
  ///////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public BDeleteFileInstallable()
  {
    initialize();
  }

  public BDeleteFileInstallable(BIFile file)
  {
    initialize();
    // The ord is set before the instance is marked local, so a local instance always has its
    // target ord.
    setInstallableFileOrd(file.getOrdInSession());
    localInstance = true;
    setInstallableName(file.getFilePath().getBody());
  }

  public BDeleteFileInstallable(FilePath fp)
  {
    initialize();
    setInstallableFileOrd(BOrd.make(fp));
    localInstance = true;
    setInstallableName(fp.getBody());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /** True for a local instance, false for a proxy instance. */
  private boolean localInstance;
}
