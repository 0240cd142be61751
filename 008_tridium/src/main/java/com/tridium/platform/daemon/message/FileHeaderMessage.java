package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import javax.baja.file.FilePath;

/**
 * FileHeaderMessage
 *
 */
public class FileHeaderMessage 
  extends DaemonMessage
{
  /**
   * Holds the file URI and the sendCrc query, for example "...?sendCrc=false".
   */
  public String getMessageString()
  {
    return path.toString();
  }

  /**
   * Get the HTTP method.
   */
  public String getMethod() { return "HEAD"; }

  /**
   * Create a HEAD message which will return
   * the file metadata but no file content.
   */
  public FileHeaderMessage(FilePath filePath, BDaemonFileSpace fileSpace)
  {
    this(filePath, fileSpace, false);
  }

  /**
   * Create a HEAD message which will return the file metadata
   * but no file content.  If sendCrc is true, a CRC of the
   * file's contents is requested as well.
   */
  public FileHeaderMessage(FilePath filePath, BDaemonFileSpace fileSpace, boolean sendCrc)
  {
    // The flag is always appended, so the request states "false" plainly instead of leaving it
    // out.
    this.path = new StringBuffer(fileSpace.filePathToUri(filePath));

    path.append("?sendCrc=");
    path.append(sendCrc);
  }
  
  private StringBuffer path; 
}
