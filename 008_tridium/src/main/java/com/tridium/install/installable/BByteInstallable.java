/*
 * Packages a destination path and a text value as an installable that produces one byte-array
 * transfer element. The two string properties carry all of its state, so a copy made from the
 * properties is equivalent to the instance it came from. The constructors fill both properties and
 * the installable name from the same path body. getTransferElements encodes the contents to bytes
 * and pairs them with the daemon session's file space. equivalent compares both properties, and
 * makeLocalInstance returns the instance unchanged because it has no proxy form.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.ByteArrayFileTransferElement;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.file.FilePath;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BByteInstallable
  extends BInstallable
{

////////////////////////////////////////////////////////////////
// Property "destinationDirPathBody"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BByteInstallable#getDestinationDirPathBody
   * @see com.tridium.install.installable.BByteInstallable#setDestinationDirPathBody
   */
  public static final Property destinationDirPathBody = newProperty(0, "!", null);

  /**
   * Get the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BByteInstallable#destinationDirPathBody
   */
  public String getDestinationDirPathBody() { return getString(destinationDirPathBody); }

  /**
   * Set the <code>destinationDirPathBody</code> property.
   * @see com.tridium.install.installable.BByteInstallable#destinationDirPathBody
   */
  public void setDestinationDirPathBody(String v) { setString(destinationDirPathBody, v, null); }

////////////////////////////////////////////////////////////////
// Property "contents"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>contents</code> property.
   * @see com.tridium.install.installable.BByteInstallable#getContents
   * @see com.tridium.install.installable.BByteInstallable#setContents
   */
  public static final Property contents = newProperty(0, "", null);

  /**
   * Get the <code>contents</code> property.
   * @see com.tridium.install.installable.BByteInstallable#contents
   */
  public String getContents() { return getString(contents); }

  /**
   * Set the <code>contents</code> property.
   * @see com.tridium.install.installable.BByteInstallable#contents
   */
  public void setContents(String v) { setString(contents, v, null); }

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

  public static final Type TYPE = Sys.loadType(BByteInstallable.class);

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
    
    // Builds a single element. The value stored as destinationDirPathBody is used as the complete
    // target path, because each constructor stores there the whole body of the FilePath it was
    // given.
    return new FileTransferMessageElement[] {
      new ByteArrayFileTransferElement(new FilePath(getDestinationDirPathBody()),
      getContents().getBytes(),
      platform.getDaemonSession().getFileSpace()
      )
    };
    
  }

  public long getProcessingFlags(BDaemonPlatform platform,
                                 DaemonSessionTaskListener listener)
  {
    // Byte installables request no extra processing, so the flags are 0.
    return 0;
  }

  public boolean equivalent(Object obj)
  {
    if (obj instanceof BByteInstallable)
    {
      BByteInstallable invs = (BByteInstallable) obj;
      // Both the path body and the text must match exactly. Unlike BFileInstallable, this method
      // does not consult the superclass.
      return invs.getDestinationDirPathBody().equals(getDestinationDirPathBody()) &&
        invs.getContents().equals(getContents());
    }
    else 
    {
      return false;
    }
  }

  public BInstallable makeLocalInstance()
  {
    // All state lives in properties, so this instance can be used locally as it is.
    return this;
  }
  
  ///////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public BByteInstallable()
  {
  }
  
  public BByteInstallable(FilePath fp,
                          byte[] contents)
  {
    setDestinationDirPathBody(fp.getBody());
    // The bytes are stored as a String decoded with the platform default charset. They are encoded
    // again with that same charset in getTransferElements.
    setContents(new String(contents));
    // The installable name equals the target path body. For example, a FilePath with body
    // "a/b.txt" sets both the destination and the name to "a/b.txt".
    setInstallableName(fp.getBody());
  }
  
  public BByteInstallable(FilePath fp,
                          String contents)
  {
    setDestinationDirPathBody(fp.getBody());
    setContents(contents);
    setInstallableName(fp.getBody());
  }
}
