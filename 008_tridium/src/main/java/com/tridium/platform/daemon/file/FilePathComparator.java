package com.tridium.platform.daemon.file;

import java.util.Comparator;

import javax.baja.file.FilePath;

/**
 * FilePathComparator compares normalized (body format of FilePath)
 * paths, in order to provide for fast ordering and comparison of 
 * FilePath instances.
 *  
 */
public class FilePathComparator implements Comparator
{

// Public  
  
  public int compare(Object a, Object b)
  {
    FilePath pa = (FilePath) a;
    FilePath pb = (FilePath) b;
    // Paths with equal bodies compare as equal, so sorted sets and maps keep only one of them.
    return pa.getBody().compareTo(pb.getBody());
  }

  /**
   * Only this instance equals itself; INSTANCE is the one shared comparator.
   */
  public boolean equals(Object o)
  { 
    if (o == this) return true;
    else return false;
  }

  public static FilePathComparator INSTANCE = new FilePathComparator();
  
// Constructors  
  
   private FilePathComparator() { }
}
