/*
 * Compiles MIB files with the Mibble loader. Run from the command line, it walks a file or
 * directory tree and reports which MIBs fail to load. compile adds the MIB's own folder and any
 * extra directories to the loader's search path before loading. testFile prints only the error log
 * entries, each with its line and column.
 */
package com.tridium.snmp.ui;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Iterator;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoader;
import net.percederberg.mibble.MibLoaderException;
import net.percederberg.mibble.MibLoaderLog;

public class MibsUtil {

  public static Mib compile(String[] mibDirs, String mib) throws Exception
  {
    MibLoader ml = new MibLoader();

    File d = new File(mib);
    // Adding the MIB's own folder lets imported MIBs stored beside it resolve.
    ml.addDir(d.getParentFile());

    if (mibDirs != null)
      for(int i=0; i<mibDirs.length; ++i)
        ml.addDir(new File(mibDirs[i]));

    return ml.load(d);
  }

  public static void main(String[] args)
  {
    String fileName = args[0];
    boolean verbose = false;
    // A second argument starting with "/v" also prints every file that compiles.
    if(args.length > 1 && args[1].startsWith("/v"))
      verbose = true;

    File d = new File(fileName);
    if(d.isDirectory())
      testDir(d, verbose);
    else
      testFile(d, verbose);
  }

  private static void testDir(File dir, final boolean v)
  {
    FilenameFilter ff = new FilenameFilter() {
      public boolean accept(File dir, String name) {
        // Rejects any name ending in "zip". Directories pass this filter, so the walk recurses
        // into them.
        return !name.endsWith("zip");
      }
    };

    System.out.println("\nprocessing " + dir.getAbsolutePath() +"\n");

    File[] fa = dir.listFiles(ff);
    for(int i=0; i<fa.length; ++i) {
      if(fa[i].isDirectory())
        testDir(fa[i], v);
      else
        testFile(fa[i], v);
    }
  }


  private static void testFile(File f, boolean v)
  {
    try {
      MibsUtil.compile(null, f.getAbsolutePath());
      if(v) System.out.println("compiled " + f.getAbsolutePath());
    }
    catch (MibLoaderException e) {
      System.out.println("\nException in " + f.getAbsolutePath());
      MibLoaderLog log = e.getLog();
      Iterator it = log.entries();
      MibLoaderLog.LogEntry le;
      while(it.hasNext())
      {
        le=(MibLoaderLog.LogEntry)it.next();
        if(le.isError())
          System.out.println(le.getMessage() + " " + le.getLineNumber() + ":" + le.getColumnNumber());
      }
      System.out.println();
    }
    catch (Throwable e) {
      System.out.println("Exception in " + f.getAbsolutePath());
      e.printStackTrace();
    }
  }
}
