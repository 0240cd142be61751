/*
 * Represents creating a directory in a transfer: it is sent as a GET on the base element's
 * transaction URI with "&mkdir=true" added, carries no content, and reports progress only as 0 or
 * 100.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.util.Set;

import javax.baja.file.FilePath;

/**
 * MkDirFileTransferMessageElement
 *
 */
public class MkDirFileTransferMessageElement
  extends FileTransferMessageElement
{
  /**
   * Get the write uri for this file transfer message element.
   */
  public String getFullUri(FileTransferMessage ftm, boolean initiateTransaction)
  {
    // The base URI always ends in a "?transaction=" query, so "&" joins onto it; e.g. autocommit
    // gives "<uri>?transaction=standalone<args>&mkdir=true".
    return new StringBuffer(super.getFullUri(ftm, initiateTransaction)).append("&mkdir=true").toString();
  }

  public String getRequestMethod()
  {
    return "GET";
  }

  public long getSize()
  {
    return 0; 
  }
  
  /**
   * MkDirFileTransferMessageElements have a size delta of 0.
   */
  public long getSizeDelta(BDaemonSession session, FileTransferMessage ftm)
  {
    // Returning 0 skips the base lookup of the existing size, which can go to the daemon for a
    // parent listing.
    return 0L;
  }

  public void initProgress()
  {
    completed = 0;
  }

  public void updateProgress(int bytes)
  {
    // Any update marks the directory done, whatever the byte count.
    completed = 100;
  }

  public int getProgress()
  {
    return completed;
  }

  public void updateTransferInfo(Set toTransfer, Set completed)
  {
    // Unlike the base element, which moves the path to completed, this leaves it pending unless it
    // is already completed.
    if (!completed.contains(getFilePath()))
    {
      toTransfer.add(getFilePath());
    }
  }
  
  protected String getProgressLexiconKey()
  {
    return "MkDirFileTransferMessageElement.progress";
  }

  public MkDirFileTransferMessageElement(FilePath toMake, BDaemonFileSpace fileSpace)
  {
    super(toMake, fileSpace);
    init();
  }

  private void init()
  {
    completed = 0;
  }

  int completed;
}
