package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.DaemonFileUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;

/**
 * FileCache is used to cache BFiles during the course
 * of a filesystem scan. In a common use case, a tree
 * structure will be walked, and files found will be 
 * cached. As we walk the tree, each file is tested to
 * see if it exists in the cache. All found files, and 
 * negative results are cached in FileCache. If a requested
 * file is not in the cache, then a parent is tested to see
 * if it has been opened and cached. If a parent has been
 * cached, then the child can be assumed to not exist.
 * 
 */
public class FileCache extends StoreCache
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
    // A recorded not-found result wins even if the path was later cached as found.
    if (pathsNotFound.contains(p)) return NOT_FOUND;
    if (fileByPath.containsKey(p)) return FOUND;
    // A child of a fully listed directory that is not cached is taken to be missing.
    if (p.getParent() != null && completedPaths.contains(p.getParent())) return NOT_FOUND;
    return UNKNOWN;
  }

  /*
   * @return file found at path (whether it exists or not)
   */
  public BIFile getFile(FilePath p)
  {
    return (BIFile)fileByPath.get(p);
  }
  
  public BIFileStore getStore(FilePath p)
  {
    BIFile f = getFile(p);
    return f == null ? null : f.getStore();
  }
  
  public Collection getCachedFiles() { return fileByPath.values(); }  
  public Set getCachedFilePaths()    { return fileByPath.keySet(); }
  
  /**
   * Put a good result in the cache. Files in FileCache
   * should be in the same space.
   * @param f  must be child of space
   */
  public void cacheResult(BIFileStore f)
  {
    // The store is wrapped in this cache's space, so it must belong to that space.
    cacheResult(space.makeFile(f));
  }
  
  public void cacheResult(BIFile f)
  {
    fileByPath.put(f.getFilePath(), f);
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
    fileByPath.clear();
    completedPaths.clear();
  }

  /**
   * Each set is rebuilt instead of edited in place, and entries for p and any path under it are
   * dropped.
   */
  public void clear(FilePath p)
  {
    TreeSet pathsNotFoundNext = new TreeSet(FilePathComparator.INSTANCE);
    Iterator it = pathsNotFound.iterator();
    while(it.hasNext())
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p))
      {                   
        pathsNotFoundNext.add(x);
      }
    }
    
    TreeMap fileByPathNext = new TreeMap(FilePathComparator.INSTANCE);
    it = fileByPath.keySet().iterator();
    while(it.hasNext())
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p)) 
      {
        Object y = fileByPath.get(x);
        fileByPathNext.put(x, y);
      }
    }
    
    TreeSet completedPathsNext = new TreeSet(FilePathComparator.INSTANCE);
    it = completedPaths.iterator();
    while(it.hasNext())
    {
      FilePath x = (FilePath)it.next();
      if (!DaemonFileUtil.isSubPath(x, p))
      {                   
        completedPathsNext.add(x);
      }
    }    
    pathsNotFound = pathsNotFoundNext;
    fileByPath = fileByPathNext;
    completedPaths = completedPathsNext;
  }

  public FileCache(BFileSpace space) 
  { 
    this.space = space;
  }

// Private

  private TreeSet pathsNotFound = new TreeSet(FilePathComparator.INSTANCE);
  private TreeMap fileByPath = new TreeMap(FilePathComparator.INSTANCE);
  private TreeSet completedPaths = new TreeSet(FilePathComparator.INSTANCE);
  private BFileSpace space;
}
