/*
 * Supplies a transfer element backed by a BIFile, reading content and size from the file at call
 * time rather than from fixed values.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.io.IOException;
import java.io.InputStream;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

/**
 * FileFileTransferElement
 *
 */
public class FileFileTransferElement
  extends FileTransferMessageElement
{
  public InputStream getStream()
    throws IOException
  {
    return file.getInputStream();
  }

  public long getSize()
  { 
    return file.getSize(); 
  }
  
  public FileFileTransferElement(BIFile file, BDaemonFileSpace fileSpace)
  {
    // Uses the file's own path as the target path on the daemon.
    this(file.getFilePath(), file, fileSpace);
  }

  /**
   * The target path may differ from the file's own path, so content can upload under another name.
   */
  public FileFileTransferElement(FilePath filePath, BIFile file, BDaemonFileSpace fileSpace)
  {
    super(filePath, fileSpace);
    this.file = file; 
  }
    
  private BIFile file;
}
