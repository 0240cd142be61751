/*
 * A replace rule that defers entirely to the distribution's defaultReplaceRule, so its result
 * follows whichever rule that field holds when getFTME is called.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure6
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform daemonPlatform, StoreCache storeCache)
  {
    return distribution.defaultReplaceRule.getFTME(file, fp, daemonPlatform, storeCache);
  }

  BDistributionClosure6(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
