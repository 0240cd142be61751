/*
 * Requests a file's content with the default GET to the URI the file space maps the path to, fixed
 * at construction.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import javax.baja.file.FilePath;

/**
 * GetFileMessage.
 */
public class GetFileMessage
  extends DaemonMessage
{
  public String getMessageString()
  {
    return path;
  }

  public GetFileMessage(FilePath filePath, BDaemonFileSpace fileSpace)
  {
    this.path = fileSpace.filePathToUri(filePath);
  }

  private String path;
}
