/*
 * Holds one filesystem's space, block size, file counts and media flags as component properties,
 * and each getter and setter reads or writes its own slot. Every constructor with arguments chains
 * into the six-argument form. That form sets every property except isRamDisk, so isRamDisk keeps
 * its false default unless setIsRamDisk is called.
 */
package com.tridium.platform;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Size, file count and media attributes of a filesystem.
 *
 */
public class BFilesystemAttributes 
  extends BComponent

{
  /**
   * Leaves every property at its slot default: -1 for the space, block size and count slots, and
   * false for both flags.
   */
  public BFilesystemAttributes() 
  {
  }

  
  /**
   * Passes -1 for both file counts, which matches their slot default, and false for isFlash.
   */
  public BFilesystemAttributes(long totalSpace, long freeSpace, int blockSize)
  {
    this(totalSpace, freeSpace, blockSize, -1, -1, false);
  }
  
  
  public BFilesystemAttributes(long totalSpace, long freeSpace, int blockSize, boolean isFlash)
  {
    this(totalSpace, freeSpace, blockSize, -1, -1, isFlash);
  }
  

  /**
   * Values are stored as given, with no check between them. For example, totalSpace 1000 with
   * freeSpace 400 is stored as exactly those two numbers.
   */
  public BFilesystemAttributes(long totalSpace, long freeSpace, int blockSize, long maxFileCount, long currentFileCount, boolean isFlash)
  {
    setTotalSpace(totalSpace);
    setFreeSpace(freeSpace);
    setBlockSize(blockSize);
    setIsFlash(isFlash);
    setMaxFileCount(maxFileCount);
    setCurrentFileCount(currentFileCount);
  }

  
  public long getTotalSpace() { return getLong(totalSpace); }
  public void setTotalSpace(long v) { setLong(totalSpace, v, null); }
  /** Slot for the totalSpace property. */
  public static final Property totalSpace = newProperty(3, -1, null);
  
  public long getFreeSpace() { return getLong(freeSpace); }
  public void setFreeSpace(long v) { setLong(freeSpace, v, null); }
  /** Slot for the freeSpace property. */
  public static final Property freeSpace = newProperty(3, -1, null);
  
  public int getBlockSize() { return getInt(blockSize); }
  public void setBlockSize(int v) { setInt(blockSize, v, null); }
  /** Slot for the blockSize property. */
  public static final Property blockSize = newProperty(3, -1, null);
 
  public long getCurrentFileCount() { return getLong(currentFileCount); }
  public void setCurrentFileCount(long v) { setLong(currentFileCount, v, null); }
  /** Slot for the currentFileCount property. */
  public static final Property currentFileCount = newProperty(3, -1, null);
 
  public long getMaxFileCount() { return getLong(maxFileCount); }
  public void setMaxFileCount(long v) { setLong(maxFileCount, v, null); }
  /** Slot for the maxFileCount property. */
  public static final Property maxFileCount = newProperty(3, -1, null);
  
  public boolean getIsFlash() { return getBoolean(isFlash); }
  public void setIsFlash(boolean v) { setBoolean(isFlash, v, null); }
  /** Slot for the isFlash property. */
  public static final Property isFlash = newProperty(3, false, null);
  
  /**
   * No constructor here sets this property; only this setter changes it.
   */
  public boolean getIsRamDisk() { return getBoolean(isRamDisk); }
  public void setIsRamDisk(boolean v) { setBoolean(isRamDisk, v, null); }
  /** Slot for the isRamDisk property. */
  public static final Property isRamDisk = newProperty(3, false, null);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFilesystemAttributes.class);

}
