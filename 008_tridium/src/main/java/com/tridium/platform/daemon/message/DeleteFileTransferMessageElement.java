/*
 * Represents deleting one file path in a transfer: it uses the DELETE method, carries no content,
 * and reports progress only as 0 or 100.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.util.Set;

import javax.baja.file.FilePath;

/**
 * DeleteFileTransferMessageElement
 *
 */
public class DeleteFileTransferMessageElement
  extends FileTransferMessageElement
{
  public String getRequestMethod()
  {
    // FileTransferMessage matches this exact string to merge nested deletes by path and to sort
    // deletes first.
    return "DELETE";
  }

  public long getSize()
  {
    return 0; 
  }
  
  public void initProgress()
  {
    completed = 0;
  }

  public void updateProgress(int bytes)
  {
    // Any update marks the delete done, whatever the byte count.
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
    return "DeleteFileTransferMessageElement.progress";
  }

  public DeleteFileTransferMessageElement(FilePath filePath, BDaemonFileSpace fileSpace)
  {
    super(filePath, fileSpace);
    init();
  }
  
  private void init()
  {
    completed = 0;
  }

  int completed;
}
