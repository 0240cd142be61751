/*
 * A replace rule that sends the file only when the platform's host id equals the distribution's
 * host id, ignoring case. For example, "abc" and "ABC" match. A null platform host id always
 * results in null, so nothing is transferred.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure5
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform daemonPlatform, StoreCache storeCache)
  {
    final String hostId = daemonPlatform.getHostId();
    if(hostId == null)
      return null;
    return hostId.equalsIgnoreCase(distribution.getHostId()) ? distribution.ALWAYS_REPLACE.getFTME(file, fp, daemonPlatform, storeCache) : null;
  }

  BDistributionClosure5(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
