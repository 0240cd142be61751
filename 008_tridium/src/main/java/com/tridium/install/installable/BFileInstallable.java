/*
 * Installs a local file, or a whole directory tree, into a destination directory on the daemon. A
 * local instance holds the BIFile itself. A proxy holds only the properties and the installable
 * file ord, and makeLocalInstance resolves that ord back to a file. getTransferElements walks the
 * tree through addFiles and yields one FileFileTransferElement for each plain file, placed at the
 * destination directory merged with the file's name. equivalent adds the two destination
 * properties to the superclass check.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileFileTransferElement;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.util.ArrayList;
import java.util.List;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.naming.UnresolvedException;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFileInstallable
  extends BInstallable
{

////////////////////////////////////////////////////////////////
// Property "destinationFileName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>destinationFileName</code> property.
   * @see com.tridium.install.installable.BFileInstallable#getDestinationFileName
   * @see com.tridium.install.installable.BFileInstallable#setDestinationFileName
   */
  public static final Property destinationFileName = newProperty(0, "", null);

  /**
   * Get the <code>destinationFileName</code> property.
   * @see com.tridium.install.installable.BFileInstallable#destinationFileName
   */
  public String getDestinationFileName() { return getString(destinationFileName); }

  /**
   * Set the <code>destinationFileName</code> property.
   * @see com.tridium.install.installable.BFileInstallable#destinationFileName
   */
  public void setDestinationFileName(String v) { setString(destinationFileName, v, null); }

////////////////////////////////////////////////////////////////
// Property "destinationDirPathBody"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BFileInstallable#getDestinationDirPathBody
   * @see com.tridium.install.installable.BFileInstallable#setDestinationDirPathBody
   */
  public static final Property destinationDirPathBody = newProperty(0, "!", null);

  /**
   * Get the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BFileInstallable#destinationDirPathBody
   */
  public String getDestinationDirPathBody() { return getString(destinationDirPathBody); }

  /**
   * Set the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BFileInstallable#destinationDirPathBody
   */
  public void setDestinationDirPathBody(String v) { setString(destinationDirPathBody, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BFileInstallable.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////  

  public void close()
  {
  }
  
  public FileTransferMessageElement[] getTransferElements(BDaemonPlatform daemonPlatform,
                                                          StoreCache fileStoreCache,
                                                          ICancelHint cancelHint,
                                                          DaemonSessionTaskListener listener)
  {
    // The file field is set only on local instances, so a proxy must be converted with
    // makeLocalInstance first.
    if (!localInstance)
    {
      throw new IllegalStateException("illegal call on proxy instance of " + "BFileInstallable");
    }
    
    ArrayList elements = new ArrayList();
    String name = getDestinationFileName();
    // An empty destination name falls back to the source file's own name.
    if (name.length() == 0)
    {
      name = file.getFileName();
    }
    // Starts the recursion with the top-level name and the destination directory, which is rebuilt
    // from its stored body.
    addFiles(elements, 
             file, 
             name, 
             new FilePath(getDestinationDirPathBody()),
             daemonPlatform.getDaemonSession().getFileSpace(),
             cancelHint);
    
    FileTransferMessageElement[] out = new FileTransferMessageElement[elements.size()];
    elements.toArray(out);
    return out;
  }

  public long getProcessingFlags(BDaemonPlatform daemonPlatform,
                                 DaemonSessionTaskListener listener)
  {
    if (!localInstance)
    {
      throw new IllegalStateException("illegal call on proxy instance of " + "BFileInstallable");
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
      // Resolving the ord loads the file. An ord that cannot be resolved makes this method return
      // null, so callers must handle a null instance.
      BIFile f = (BIFile) getInstallableFileOrd().get();
      // The rebuild passes the stored destination name and directory, and that constructor
      // recomputes the installable name from them.
      return new BFileInstallable(f, getDestinationFileName(), new FilePath(getDestinationDirPathBody()));
    }
    catch(UnresolvedException e)
    {
      // We `should` really do something with this.
      return null;
    }
    catch (RuntimeException e)
    {
      // Any other failure, such as an ord that does not resolve to a BIFile, prints the ord and
      // then rethrows.
      System.out.println("ord: " + getInstallableFileOrd());
      throw e;
    }
  }

  public boolean equivalent(Object obj)
  {
    boolean out =  false;

    if (obj instanceof BFileInstallable)
    {
      BFileInstallable prev = (BFileInstallable) obj;
      // Instances are equivalent only if the superclass also considers them equivalent and both
      // destination properties match exactly.
      out = super.equivalent(prev) &&
        prev.getDestinationDirPathBody().equals(getDestinationDirPathBody()) &&
        prev.getDestinationFileName().equals(getDestinationFileName());
    }

    return out;
  }

  private final void addFiles(List out,
                              BIFile f,
                              String fname,
                              FilePath directory,
                              BDaemonFileSpace fileSpace,
                              ICancelHint cancelHint)
  {
    // A directory adds nothing itself: each child is placed under directory merged with fname. An
    // empty directory therefore produces no elements at all. For example, directory "d" with fname
    // "conf" and child "a.txt" yields an element at d merged with conf, then a.txt.
    if (f instanceof BDirectory)
    {
      BIFile[] list = ((BDirectory) f).listFiles();
      for (int i = 0; i < list.length; ++i)
      {
        // Cancellation is checked before each child. The exception abandons the partly filled
        // list, so getTransferElements returns nothing.
        if(cancelHint != null && cancelHint.isCanceled())
        {
          throw new ICancelHint.CanceledException();
        }
        addFiles(out, list[i], list[i].getFileName(), directory.merge(fname),fileSpace, cancelHint);
      }
    }
    else
    {
      // Each plain file becomes exactly one transfer element at its merged target path.
      FileFileTransferElement el =
        new FileFileTransferElement(directory.merge(fname), f, fileSpace);
  
      out.add(el);
    }
  }
  
  ///////////////////////////////////////////////////////////
  // Icon
  ///////////////////////////////////////////////////////////
  
  public BIcon getIcon()
  {
    try
    {
      // The icon comes from the registered file type for the extension. A missing extension, or
      // any exception in the lookup, falls back to the generic file icon.
      String extension = FileUtil.getExtension(getInstallableFileName());
      if (extension != null && extension.length() > 0)
      {
        return Sys.getRegistry().getFileTypeForExtension(extension).getInstance().getIcon();
      }
    }
    catch (Exception e)
    {
      // no such luck
    }
    return icon;
  }
  
  private static final BIcon icon = BIcon.std("file.png");
  
  public String toString(Context cx)
  {
    return getInstallableName();
  }
  
  ///////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public BFileInstallable()
  {
    initialize();
  }
  
  public BFileInstallable(BIFile file, FilePath directory)
  {
    this(file);
    setDestinationDirPathBody(directory.getBody());
    // The installable name is the destination directory merged with the file's own name, replacing
    // the bare name set by the one-argument constructor.
    setInstallableName(directory.merge(file.getFileName()).getBody());
  }
  
  /** A directory with its whole tree (recursive: its files are always copied with their folders). */
  public BFileInstallable(BIFile file, FilePath directory, boolean recursive)
  {
    this(file, directory);
  }

  public BFileInstallable(BIFile file, 
                          String destFileName,
                          FilePath directory)
  {
    this(file);
    setDestinationDirPathBody(directory.getBody());
    setDestinationFileName(destFileName);
    // Here the name is built from destFileName rather than from the source file's name.
    setInstallableName(directory.merge(destFileName).getBody());
  }
  
  /**
   * The destination of a directory or a plain file is its parent. In both cases the file name is
   * merged onto that path later.
   */
  public BFileInstallable(BIFile file)
  {
    initialize();
    setDestinationFileName(file.getFileName());
    setInstallableName(file.getFileName());
    setDescription(file.getFileName());
    // This runs before the destination path is set; both branches below store the parent
    // directory's body.
    setInstallableFileProperties(file);    
    
    if (file.isDirectory())
    {
      setDestinationDirPathBody(file.getFilePath().getParent().getBody());
    }
    else
    {
      setDestinationDirPathBody(file.getFilePath().getParent().getBody());
    }
    // The file is stored and the local flag is set last, so only a fully initialised instance
    // counts as local.
    this.file = file;
    localInstance = true;
  }

  private final void initialize()
  {
    localInstance = false;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /** True for a local instance, false for a proxy instance. */
  private boolean localInstance;

  /**
   * Set only through the BIFile constructors. It is null on proxies made with the default
   * constructor.
   */
  private BIFile file;
}
