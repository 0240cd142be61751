/*
 * A replace rule that never transfers anything: getFTME returns null for every file, whether or
 * not the target already exists on the daemon.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure3
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform daemonPlatform, StoreCache storeCache)
  {
    return null;
  }

  BDistributionClosure3(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
