/*
 * Builds a directory-listing request from the URI the file space gives for the path, plus three
 * boolean query flags.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import javax.baja.file.FilePath;

/**
 * GetDirectoryMessage
 *
 */
public class GetDirectoryMessage
  extends DaemonMessage
{
  public String getMessageString()
  {
    return path.toString(); 
  }
  
  public GetDirectoryMessage(FilePath dirPath, BDaemonFileSpace fileSpace)
  {
    // Defaults to a recursive listing without CRCs or paths.
    this(dirPath, true, false, false, fileSpace);
  }

  public GetDirectoryMessage(
    FilePath dirPath, 
    boolean subdirs,
    boolean hashes,
    boolean sendPath,
    BDaemonFileSpace fileSpace)
  {
    // The buffer starts empty, so these appends form the whole request; e.g. all flags false gives
    // "<uri>?recurse=false&sendCrc=false&sendPath=false".
    path.append(fileSpace.filePathToUri(dirPath));
    path.append("?recurse=");
    path.append(subdirs);

    path.append("&sendCrc=");
    path.append(hashes);
    
    path.append("&sendPath=");
    path.append(sendPath);
  }

private StringBuffer path = new StringBuffer();
}
