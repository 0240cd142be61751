/*
 * Lists and installs license files on the remote host reached through a daemon session. Both
 * operations look up the licenses directory in the session's file space. Listing keeps only the
 * BLicenseFile entries. Installing parses the current licenses into LicenseInfo objects and passes
 * the current and new sets, with the host id, to PortalLicenseUtil.syncLicenses; its add, update
 * and remove lists then become one FileTransferMessage. That message can also carry deletes for
 * current license files that failed to parse, and it is sent with DaemonFileUtil.transfer while a
 * PlatformOperationListener wrapper forwards progress to the caller's listener.
 */
package com.tridium.platform.daemon;

import com.tridium.file.types.text.BLicenseFile;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.IFilter;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.PlatformLicenseManager;

/**
 *  NiagaraLicenseManager is used to manage the remote
 *  licenses.  The main operations of the license manager are
 *  to list the currently installed licenses and to add-remove
 *  licenses.
 */
public class NiagaraLicenseManager implements PlatformLicenseManager
{
////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////

  /**
   *  Make a NiagaraLicenseManager object.
   */
  public static NiagaraLicenseManager make(BDaemonSession session)
  {
    // The session is only stored here; every later call goes through it, so nothing on the remote
    // host is touched by construction.
    return new NiagaraLicenseManager(session);
  }

  /**
   *  <p>Returns BHostProperties.getHostId() of the remote VM.
   */
  public String getHostId() throws Exception
  {
    // Asks the session for its host properties on each call; installLicenses passes this id into
    // the license sync step.
    return session.getHostProperties().getHostId();
  }
  
  /**
   *  <p> Returns the licenses installed on the remote system hosting the daemon.
   */
  public BIFile[] getLicenses() throws Exception
  {
    // A missing directory yields an empty array rather than null, so callers can loop over the
    // result without a null check.
    BDirectory licensesDir = (BDirectory) session.getFileSpace().findFile(new FilePath("!licenses"));
    if (licensesDir == null) return new BIFile[0];

    Array licenses = new Array(licensesDir.listFiles());
    // Only BLicenseFile instances pass the filter, so other files in the same directory are never
    // returned.
    licenses = licenses.filter(new IFilter() 
    {
      public final boolean accept(Object obj) 
      {
        return obj instanceof BLicenseFile;
      }
    });
	  
    // trim yields an array sized to the kept entries: five files of which three are licenses give
    // an array of length three.
    return (BIFile[]) licenses.trim();
  }
    	  
  /**
   *  <p> Installs the licenses specified on the remote system hosting the daemon.
   */
  public void installLicenses(BIFile[] licenses, IPlatformOperationListener listener) throws Exception
  {	  
    // One message collects every delete and add for this install, so all changes reach the daemon
    // in the single transfer at the end.
    FileTransferMessage transferMessage = new FileTransferMessage(session.getFileSpace());
      
    // The new licenses are parsed before the remote directory is read, so a failure here stops the
    // install before anything is queued.
    LicenseInfo[] newLicenses = LicenseInfo.make(licenses);
    LicenseInfo[] currentLicenses;

    BDirectory licensesDir = (BDirectory) session.getFileSpace().findFile(new FilePath("!licenses"));
    if (licensesDir != null)
    {
      BIFile[] currentLicenseFiles = licensesDir.listFiles();
      
      // element type of the array, looked up once and cached
      Class q;
      // Class.forName on the array type name followed by getComponentType yields the LicenseInfo
      // class; it is kept in the static field so later installs reuse it, and a missing class
      // surfaces as NoClassDefFoundError.
      if ((q = licenseInfoArrayClass) == null) { try { licenseInfoArrayClass = q = Class.forName("[Lcom.tridium.platform.license.LicenseInfo;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
      // Typing the Array with that class lets trim produce an array that can be cast to
      // LicenseInfo[] below.
      Array licenseInfos = new Array(q);
      for(int n = 0; n < currentLicenseFiles.length; n++)
      {
        if (currentLicenseFiles[n] instanceof BLicenseFile)
        {
          try
          {
            // Only files whose LicenseInfo constructor succeeds join the current set that the sync
            // compares against.
            licenseInfos.add(new LicenseInfo(currentLicenseFiles[n]));
          }
          catch(Exception e)
          {
            // something invalid on the remote plat so remove it!
            transferMessage.addDelete(currentLicenseFiles[n].getFilePath());
          }
        }
      }
      currentLicenses = (LicenseInfo[])licenseInfos.trim();
    }
    else
    {
      // With no remote directory, every new license is compared against an empty current set.
      currentLicenses = new LicenseInfo[0];
    }

    // The sync decides which new licenses are added or updated and which current ones are removed;
    // null is passed as the second argument.
    LicenseSync lSync = PortalLicenseUtil.syncLicenses(getHostId(), null, currentLicenses, newLicenses);

    for(int i = 0; i < lSync.toAdd.size(); ++i)
    {
      LicenseInfo info = (LicenseInfo)lSync.toAdd.get(i);

      // Each added license is written to the installed path its LicenseInfo computes, not to the
      // path it was read from.
      transferMessage.addFile(info.file, info.getInstalledFilePath());
    }
    for(int i = 0; i < lSync.toUpdate.size(); ++i)
    {
      LicenseInfo info = (LicenseInfo)lSync.toUpdate.get(i);

      // Updates use the same installed path as adds, so the remote copy at that path is replaced.
      transferMessage.addFile(info.file, info.getInstalledFilePath());
    }
    for(int i = 0; i < lSync.toRemove.size(); ++i)
    {
      // Removals delete the remote file itself, found through the current LicenseInfo's file.
      transferMessage.addDelete(((LicenseInfo)lSync.toRemove.get(i)).file.getFilePath());
    }
      
    // One wrapper serves as both listener arguments of the transfer.
    PlatformOperationListener operationListener = new PlatformOperationListener(listener);
    DaemonFileUtil.transfer(session, transferMessage, operationListener, operationListener);
  }
  
  
////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////

  private NiagaraLicenseManager(BDaemonSession session)
  {
    this.session = session;
  }

////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////

  private BDaemonSession session;
  
  /**
   * Cached LicenseInfo class; null until the first install that finds a licenses directory.
   */
  static Class licenseInfoArrayClass;
  
}
