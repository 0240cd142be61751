/*
 * Supplies a file-transfer element whose content comes from an in-memory byte array, replacing the
 * stream and size the base element would take from constructor arguments.
 */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.baja.file.FilePath;

/**
 * ByteArrayFileTransferElement
 *
 */
public class ByteArrayFileTransferElement
  extends FileTransferMessageElement
{
  public InputStream getStream()
    throws IOException
  {
    // Each call builds a fresh stream, so every read starts from the first byte.
    return new ByteArrayInputStream(bytes);
  }
  
  public long getSize()
  { 
    return bytes.length; 
  }
    
  public ByteArrayFileTransferElement(FilePath path, byte[] bytes, BDaemonFileSpace fileSpace)
  {
    super(path, fileSpace);
    this.bytes = bytes; 
  }
    
  private byte[] bytes;
}
