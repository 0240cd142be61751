/*
 * Walks a directory tree depth first as a Cursor, yielding every file under the given directory in
 * sorted path order and each subdirectory right after its contents. Each directory level has its
 * own cursor. When the entry at carat is a non-empty directory, a child cursor becomes current,
 * and next and get delegate to it until it runs out, after which the directory itself is yielded.
 * The filtering next methods call next repeatedly and test the object that get returns.
 */
package com.tridium.platform.daemon.file;

import java.io.IOException;
import java.util.Comparator;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;

/**
 * Cursor implementation for iterating over directories
 * recursively. For each element, get(), will return
 * the current file. This may be a file in the directory
 * passed into the cursor, or a file in any subdirectory
 * passed into this cursor, recursively.
 * 
 */
public class DirectoryCursor implements Cursor
{

// Public

  public Context getContext() { return null; }
    
  public boolean next()
  {
    // carat starts at -1, so the first call just moves to index 0 and reads that entry below.
    if (carat < 0) carat = 0;
    else
    {
      if (current != null && (current instanceof DirectoryCursor))
      {
        // Once the child cursor is exhausted, the directory itself is yielded and carat moves past
        // it, so a directory comes after its own contents.
        if (!((DirectoryCursor)current).next())
        {          
          current = (BIFile)dirContents.get(carat);
          carat++;
        }
        return true;
      }
    }
    if (carat < dirContents.size())
    { 
      if (dirContents.get(carat) instanceof BIDirectory) // recurse
      {
        DirectoryCursor c = new DirectoryCursor((BIDirectory)dirContents.get(carat));
        // An empty directory has nothing to delegate to, so it is yielded directly.
        if (c.next()) current = c;
        else 
        {
          current = (BIFile)dirContents.get(carat);
          carat++;
        }
        return true;
      }
      else
      {
        current = (BIFile)dirContents.get(carat);
        carat++;
        return true;
      }
    }
    current = null;
    return false;    
  }
    
  public boolean nextComponent()
  {
    Class c = componentArrayClass;
    if (componentArrayClass == null) 
    { 
      // With false, classFor turns the array type name into its element class, which is looked up
      // once and then kept in a static field.
      c = classFor("[Ljavax.baja.sys.BComponent;", false);    
      componentArrayClass = c;
    }
    return next(c);
  }
  
  public boolean next(Class arrayClass)
  {
    boolean ret = next();
    // Skips entries whose class is not assignable to the given class; the callers here pass an
    // element class obtained from classFor.
    while(ret && !arrayClass.isAssignableFrom(get().getClass()))
    {
      ret = next();
    }
    return ret;
  }

  public boolean nextNonDirectory()
  {
    boolean ret = next();
    while(ret)
    {
      Object o = getFile();
      // Skips only BDirectory instances; any other file is returned.
      if (!(o instanceof BDirectory)) return true;
      ret = next();
    }
    return ret;
  }
    
  public BObject get() 
  {
    // A nested cursor is never handed out; get reports the file at the deepest active level.
    if (current != null && current instanceof DirectoryCursor) return ((DirectoryCursor)current).get();
    return (BObject)current;
  }
  
  public BIFile getFile() { return (BIFile)get(); }

// Main

  public static void main(String[] args) 
  {  
    try
    {
      BFileSystem.INSTANCE.makeDir(new FilePath("^testCursor"));
      BFileSystem.INSTANCE.makeDir(new FilePath("^testCursor/0"));
      BFileSystem.INSTANCE.makeDir(new FilePath("^testCursor/0/0.0"));
      BFileSystem.INSTANCE.makeDir(new FilePath("^testCursor/1"));
      
      BFileSystem.INSTANCE.makeFile(new FilePath("^testCursor/a.txt"));
      BFileSystem.INSTANCE.makeFile(new FilePath("^testCursor/0/0a.txt"));
      BFileSystem.INSTANCE.makeFile(new FilePath("^testCursor/0/0b.txt"));
      BFileSystem.INSTANCE.makeFile(new FilePath("^testCursor/0/0.0/0.0a.txt"));
      BFileSystem.INSTANCE.makeFile(new FilePath("^testCursor/0/0.0/0.0b.txt"));
      
      BIDirectory d = (BIDirectory)BFileSystem.INSTANCE.findFile(new FilePath("^testCursor"));      
      BIFile f = null;
      
      System.out.println("full iteration");
      Cursor c = new DirectoryCursor(d);
      while(c.next())
      {
        f = (BIFile)c.get();
        System.out.println(new StringBuffer(" ").append(f.getFilePath().getBody()).toString());
      }
      
      System.out.println("directories only");      
      c = new DirectoryCursor(d);
      // Only entries assignable to BIDirectory print, so the text files are skipped and each
      // directory prints after its subdirectories.
      while(c.next(directoryArrayClass==null ? (directoryArrayClass = classFor("[Ljavax.baja.file.BIDirectory;", false)) : directoryArrayClass))
      {
        f = (BIFile)c.get();
        System.out.println(new StringBuffer(" ").append(f.getFilePath().getBody()).toString());
      }      
    }
    catch(IOException ioe)
    {
      ioe.printStackTrace();
    }
    System.exit(0);  
  }
  
  static final Class classFor(String className, boolean isArray )
  {
    try 
    {
      Class c = Class.forName(className);            
      // With isArray false the name must denote an array type, and its component type is returned.
      if (!isArray) return c.getComponentType();
      return c;
    } 
    catch (ClassNotFoundException e) 
    {
      String msg = e.getMessage();
      throw new NoClassDefFoundError(msg);
    }
  } 


// Privates

  private Array dirContents;
  private int carat; // index of the next entry in dirContents
  private Object current;
  

  private final void init()
  {
    carat = -1;
    current = null;
  }
  
// Constructors
  

  public DirectoryCursor(BIDirectory dir) 
  {
    init();
    // Sorting by FilePathComparator, which compares path bodies as strings, fixes the order
    // regardless of how listFiles returns entries.
    this.dirContents = new Array(dir.listFiles()).sort(new Comparator() 
    {
      public final int compare(Object a, Object b) 
      {
        BIFile fa = (BIFile)a;
        BIFile fb = (BIFile)b;
        return FilePathComparator.INSTANCE.compare(fa.getFilePath(), fb.getFilePath());
      }
    });
  }
  
// Class Members
  
  private static Class componentArrayClass;
  private static Class directoryArrayClass;

}
