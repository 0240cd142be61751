/*
 * A replace rule that compares checksums. The file is sent through ALWAYS_REPLACE when the target
 * store is missing, when its CRC cannot be read, or when the two CRCs differ. When the stored CRC
 * equals the file's CRC, the entry is skipped and null is returned.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;

import java.io.IOException;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

final class BDistributionClosure4
  implements BDistribution.ElementReplace
{

  public final FileTransferMessageElement getFTME(BIFile file, FilePath fp, BDaemonPlatform platform, StoreCache storeCache)
  {
    BDaemonFileStore currentStore = distribution.getCurrentStore(fp, platform, storeCache);
    if(currentStore == null)
    {
      BDistribution.log.trace("not found " + fp.getBody());
      return distribution.ALWAYS_REPLACE.getFTME(file, fp, platform, storeCache);
    }
    
    long crc = DaemonFileUtil.getCrc(file);
    
    // The -1 is never compared, because a failed read returns from the catch block before the
    // comparison.
    long storeCrc = -1;
    try
    {
      storeCrc = currentStore.getCrc();
    }
    catch(IOException e)
    {
      BDistribution.log.error("Error calculating CRC for " + fp.getBody(), e);
      // A failure to read the stored CRC leads to a copy rather than a skip.
      return distribution.ALWAYS_REPLACE.getFTME(file, fp, platform, storeCache);
    }

    // For example, a stored CRC of 100 and a file CRC of 101 cause replacement, while 100 and 100
    // cause a skip.
    if(storeCrc != crc)
    {
      BDistribution.log.trace("CRC mismatch for " + fp.getBody() + " " + storeCrc + " != " + crc);
      return distribution.ALWAYS_REPLACE.getFTME(file, fp, platform, storeCache);
    }  
    
    BDistribution.log.trace("FTMECursor.nextZipEntry skipping " + fp.getBody() + " rule=crc current crc is " + storeCrc + ", entry crc is " + crc);
    return null;
  }

  BDistributionClosure4(BDistribution d)
  {
    super();
    distribution = d;
  }

  final BDistribution distribution;
}
