/*
 * A replace rule that always returns an element copying the given file to fp in the daemon
 * session's file space. The distribution it holds is not read by getFTME.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileFileTransferElement;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform daemonPlatform, StoreCache storeCache)
  {
    return new FileFileTransferElement(fp, file, daemonPlatform.getDaemonSession().getFileSpace());
  }

  BDistributionClosure(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
