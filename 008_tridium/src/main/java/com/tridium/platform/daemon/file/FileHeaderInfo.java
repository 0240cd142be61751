/*
 * Holds the header fields for a file stream: content type, length, last modified time and a
 * checksum, each with a plain getter and setter. Fields left unset keep the defaults from init: a
 * null type, -1 for length and checksum, and BAbsTime.NULL.
 */
package com.tridium.platform.daemon.file;

import javax.baja.sys.BAbsTime;

/**
 * Encapsulates the header information for BFile streams:
 * the content type, the size of the file, the last modified
 * date of the file, and a checksum.
 * 
 */
public class FileHeaderInfo
{

// Public

  public void setContentType(String s) { this.contentType = s; }
  
  public void setContentLength(long l) { this.contentLength = l; }
  
  public void setLastModified(BAbsTime t) { this.lastModified = t; }

  public void setCrc(long crc) { this.crc = crc; }

  public String getContentType() { return contentType; }
  
  /**
   * Case-insensitive match against the directory content type; it needs a content type to have
   * been set.
   */
  public boolean isDirectory() { return contentType.equalsIgnoreCase("application/x-baja-directory"); }

  public long getContentLength() { return contentLength; }
  
  public BAbsTime getLastModified() { return lastModified; }

  public long getCrc() { return crc; }
  
  public FileHeaderInfo(String contentType, long contentLength, BAbsTime lastModified) 
  {
    // -1 marks the checksum as absent, the same value init gives it.
    this(contentType, contentLength, lastModified, -1);
  }
  
  public FileHeaderInfo(String contentType, long contentLength, BAbsTime lastModified, long crc)
  {
    init();
    setContentType(contentType);
    setContentLength(contentLength);
    setLastModified(lastModified);
    setCrc(crc);
  }
  
  

// Internal
  
  public FileHeaderInfo()
  {
    init();    
  }

// Private
  private String contentType;
  private long contentLength;
  private BAbsTime lastModified;
  private long crc;

  private void init()
  {
    contentType = null;
    contentLength = -1;
    lastModified = BAbsTime.NULL;
    crc = -1;
  }     
 
}
