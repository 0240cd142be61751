/*
 * A replace rule that sends a file only when no store exists yet at fp, delegating to the
 * distribution's ALWAYS_REPLACE rule in that case. An existing file is logged as skipped, and the
 * rule returns null.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure2
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform daemonPlatform, StoreCache storeCache)
  {
    BDaemonFileStore currentStore = distribution.getCurrentStore(fp, daemonPlatform, storeCache);
    if(currentStore == null)
      return distribution.ALWAYS_REPLACE.getFTME(file, fp, daemonPlatform, storeCache);
    
    BDistribution.log.trace("FTMECursor.nextZipEntry skipping " + fp.getBody() + " rule=never");
    // A null result means no transfer element is produced for this entry.
    return null;
  }

  BDistributionClosure2(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
