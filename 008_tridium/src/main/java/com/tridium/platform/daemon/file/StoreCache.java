package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.DaemonFileUtil;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;

/**
 * StoreCache is used to cache BFileStores during the course
 * of a filesystem scan. In a common use case, a tree
 * structure will be walked, and stores found will be 
 * cached. As we walk the tree, each store is tested to
 * see if it exists in the cache. All found stores, and 
 * negative results are cached in StoreCache. If a requested
 * store is not in the cache, then a parent is tested to see
 * if it has been opened and cached. If a parent has been
 * cached, then the child can be assumed to not exist.
 * 
 */
public class StoreCache
{

// Public
  
  public static final int FOUND = 0;
  public static final int NOT_FOUND = 1;
  public static final int UNKNOWN = 2;

  /*
   * @return cache status
   * @see FOUND, NOT_FOUND, UNKNOWN 
   */
  public int getCacheStatus(FilePath p)
  {
    if (pathsNotFound.contains(p)) return NOT_FOUND;
    if (storeByPath.containsKey(p)) return FOUND;
    // Once a directory is marked completed, any uncached child of it counts as not found.
    if (p.getParent() != null && completedPaths.contains(p.getParent())) return NOT_FOUND;
    return UNKNOWN;
  }

  /*
   * @return store found at path (whether it exists or not)
   */
  public BIFileStore getStore(FilePath p)
  {
    // Returns null for paths not cached as found, including known-missing ones.
    return (BIFileStore)storeByPath.get(p);
  }
  
  public void cacheResult(BIFileStore f)
  {
    storeByPath.put(f.getFilePath(), f);
  }

  public void cacheNotFound(FilePath p)
  {
    pathsNotFound.add(p);
  }
  
  public void cacheCompleted(FilePath p)
  { 
    completedPaths.add(p);
  }

  public void clear()
  {
    pathsNotFound.clear();
    storeByPath.clear();
    completedPaths.clear();
  }

  /**
   * The three collections are replaced together at the end, dropping p and everything beneath it.
   */
  public void clear(FilePath p)
  {
    TreeSet pathsNotFoundNext = new TreeSet(FilePathComparator.INSTANCE);
    for(Iterator it = pathsNotFound.iterator(); it.hasNext();)
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p))
      {                   
        pathsNotFoundNext.add(x);
      }
    }
    
    TreeMap fileByPathNext = new TreeMap(FilePathComparator.INSTANCE);
    for(Iterator it = storeByPath.keySet().iterator(); it.hasNext();)
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p)) 
      {
        Object y = storeByPath.get(x);
        fileByPathNext.put(x, y);
      }
    }
    
    TreeSet completedPathsNext = new TreeSet(FilePathComparator.INSTANCE);
    for(Iterator it = completedPaths.iterator(); it.hasNext();)
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p))
      {                   
        completedPathsNext.add(x);
      }
    }    
    pathsNotFound = pathsNotFoundNext;
    storeByPath = fileByPathNext;
    completedPaths = completedPathsNext;
  }

  public void dump() 
  { 
    System.out.println("cached not found:");
    for(Iterator it = pathsNotFound.iterator(); it.hasNext();)
    {
      System.out.println(new StringBuffer("  ").append(it.next()).toString());
    }
    System.out.println("cached stores:");
    for(Iterator it = storeByPath.keySet().iterator(); it.hasNext();)
    {
      System.out.println(new StringBuffer("  ").append(it.next()).toString());
    }
    System.out.println("cached completed:");
    for(Iterator it = completedPaths.iterator(); it.hasNext();)
    {
      System.out.println(new StringBuffer("  ").append(it.next()).toString());
    }    
  }


// Private

  private TreeSet pathsNotFound = new TreeSet(FilePathComparator.INSTANCE);
  private TreeMap storeByPath = new TreeMap(FilePathComparator.INSTANCE);
  private TreeSet completedPaths = new TreeSet(FilePathComparator.INSTANCE);
}
