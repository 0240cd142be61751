/*
 * Keeps a local repository of installable module and distribution files under the sw directory, in
 * one subdirectory per vendor version. On first use, init moves files dropped into the inbox into
 * their version directory and copies each registered module with doc archive content in as well.
 * Files that are not valid installables go to a failed imports tree instead. The lookup methods
 * then resolve a dependency to a file by scanning the version directories from newest to oldest.
 * The parsed installables are kept in a cache keyed by path. Each new registration is announced to
 * the registered listeners.
 */
package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.BRegisteredModuleList;
import com.tridium.install.BVersion;
import com.tridium.install.FilenameFilterUtil;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.file.FilePathComparator;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.InputStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.IFilter;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;
import javax.baja.util.Version;

/**
 * Single shared registry reached through getInstance. The initialized and initializing flags gate
 * every public entry point, so the first lookup or registration triggers the import pass.
 */
public class LocalInstallableRegistry
    implements InstallableRegistry
{

///////////////////////////////////////////////////////////////////////////
// Commonly Used Values and Types
///////////////////////////////////////////////////////////////////////////

  private static LocalInstallableRegistry INSTANCE = null;

  /**
   * Dependencies whose part type spec equals this or MODULE_INST are looked up as jar or sjar
   * files. Any other type spec is looked up as a dist file or as a file with a registered
   * extension.
   */
  public static final BTypeSpec MODULE_PART = BModulePart.TYPE.getTypeSpec();
  public static final BTypeSpec MODULE_INST = BModuleInstallable.TYPE.getTypeSpec();

  /**
   * Root of the repository. Every installable lives at sw/<vendorVersion>/<fileName>.
   */
  public static final FilePath SW_PATH      = new FilePath("!sw");
  public static final String INBOX_DIR      = "inbox";
  public static final String FAILED_DIR     = "failed_imports";

  /**
   * Drop directory that init drains. Its contents are moved, not copied, into the version
   * directories.
   */
  public static final FilePath INBOX_PATH   = SW_PATH.merge(INBOX_DIR);
  public static final FilePath MODULES_PATH = new FilePath("!modules");

  private static final Lexicon lex = Lexicon.make("platform");

///////////////////////////////////////////////////////////////////////////
// Singleton
///////////////////////////////////////////////////////////////////////////

  public static LocalInstallableRegistry getInstance()
  {
    // Created lazily on the first call. The constructor only sets up empty fields and does no file
    // work.
    if(INSTANCE == null)
      INSTANCE = new LocalInstallableRegistry();
    return INSTANCE;
  }

///////////////////////////////////////////////////////////////////////////
// InstallableRegistry
///////////////////////////////////////////////////////////////////////////

  public void reload(DaemonSessionTaskListener listener)
    throws Exception
  {
    // Clearing the flag first makes init run in full again. It builds a fresh cache and re-imports
    // the inbox, while listeners and file type registrations are kept because initFields runs only
    // in the constructor.
    reset();
    init(listener);
  }

  public void reset()
  {
    // Only marks the registry as stale. The old cache stays in use until the next init replaces
    // it.
    initialized = false;
  }

  public void init()
    throws Exception
  {
    init(null);
  }

  public void init(DaemonSessionTaskListener listener)
    throws Exception
  {
    // Repeated calls after a completed init return at once, so every lookup can call init cheaply.
    if(initialized==false)
    {
      // force not null listener
      if(listener == null)
        listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;

      // One progress task spans the whole import, and the inbox import and the module copies all
      // report their messages into it.
      final DaemonSessionTask dt =
        new DaemonSessionTask(lex, "LocalInstallableRegistry.init.import.title", "LocalInstallableRegistry.init.import.message");

      // ensure the sw dir exists
      BFileSystem.INSTANCE.makeDir(SW_PATH);

      // While this is true, register and importDirectory do not call back into init, which would
      // otherwise recurse during the import.
      initializing = true;
      try
      {
        listener.taskStarted(dt);

        // A fresh cache drops every parsed entry and every remembered parse failure from earlier
        // runs.
        installableCache = new InstallableCache();

        // read in from inbox
        importDirectory(BFileSystem.INSTANCE.makeDir(INBOX_PATH), listener, dt, true);

        // read in modules from across the firmware
        BRegisteredModuleList.getInstance().doInit(listener);
        SlotCursor cursor = BRegisteredModuleList.getInstance().getModules().getProperties();
        // arrayClassOf with a false flag yields the element class of the array descriptor, so the
        // cursor visits only BModuleInstallable properties.
        while(cursor.next(moduleInstallableArrayClass != null ? moduleInstallableArrayClass : (moduleInstallableArrayClass = arrayClassOf("[Lcom.tridium.install.installable.BModuleInstallable;", false))))
        {
          BModuleInstallable inst = (BModuleInstallable)cursor.get();
          // Modules whose archive content is anything other than doc are left out of the
          // repository entirely.
          if(inst.getModulePart().getArchiveContent() != BModuleContent.doc)
            continue;
          // isRegistered is true only when the copy under sw is not older than the source file, so
          // this branch maps the existing sw path to the in-memory installable without copying.
          // Otherwise register copies the file over a missing or stale copy in the version dir.
          if(isRegistered(inst))
            installableCache.register(SW_PATH.merge(
                inst.getVersion().getVendorVersion().toString()).merge(
                inst.getInstallableFileName()), inst);
          else
            register(dt, inst, listener, false);
        }
      }
      finally
      {
        // Finishes the task even when the import throws, so the listener is not left with an open
        // task.
        listener.taskFinished(dt);
      }
      // Both flags are updated only after the import loop has finished.
      initialized=true;
      initializing=false;
    }
  }

  /**
   * Tells whether a copy of the installable already sits in its version directory and is at least
   * as new as its source file.
   */
  public boolean isRegistered(BInstallable installable)
    throws Exception
  {
    // An installable with no vendor version is checked under the directory named 0.
    String vendorVersion = ( installable.getVersion().getVendorVersion() == null )
                         ? "0"
                         : installable.getVersion().getVendorVersion().toString();

    // makeDir creates the version directory as a side effect of the check, even when false is
    // returned.
    BDirectory target = BFileSystem.INSTANCE.makeDir(SW_PATH.merge(vendorVersion));
    BIFile file = (BIFile)target.getNavChild(installable.getInstallableFileName());
    if(file == null)
      return false;

    // Resolves the installable's ord to its current source file. When that cannot be found, the
    // installable counts as unregistered, and the caller then skips the copy as well.
    BIFile srcFile = (BIFile)installable.getInstallableFileOrd().get();
    if(srcFile == null)
      return false;
    // A strict isAfter comparison, so equal timestamps count as registered.
    return !srcFile.getLastModified().isAfter(file.getLastModified());
  }

  /**
   * Public path: no outer task is passed in, and useOriginal is true, so the cached installable is
   * re-read from the copy.
   */
  public void register(BInstallable installable, DaemonSessionTaskListener listener) throws Exception
  {
    register(null, installable, listener, true);
  }

  /**
   * Stores content from a stream rather than from an existing file. The copy is parsed again with
   * BInstallable.make, so the cached installable always describes the stored file.
   */
  public void register(
    String baseName, // name without any extension
    String fileName, // base name with file extension
    BVersion version, // version
    InputStream copyStream, // stream of the source content to be copied into the repository
    DaemonSessionTaskListener listener
  )
    throws Exception
  {
    // After init has finished, initializing is false again, so this call runs init, which returns
    // at once because initialized is set.
    if(initializing == false)
      init(listener);

    if(listener == null)
      listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;

    // if they are using the 0.0.0.0 version just short out
    if(version.getVendorVersion().equals(Version.ZERO))
      return;

    // Each stream registration gets its own task, started here and finished in the finally block.
    final DaemonSessionTask dt = new DaemonSessionTask(lex, "LocalInstallableRegistry.init.import.title", "LocalInstallableRegistry.init.import.message");
    listener.taskStarted(dt);
    try
    {
      // For example, a vendor version of 4.2.1 writes the file to sw/4.2.1/fileName, creating the
      // directory when it is missing.
      BDirectory swDir = BFileSystem.INSTANCE.makeDir(SW_PATH.merge(version.getVendorVersion().toString()));
      dt.setMessage(lex.getText("LocalInstallableRegistry.init.import.copyModule", new Object[] { baseName }));
      listener.taskUpdated(dt);

      BIFile targetFile = BFileSystem.INSTANCE.makeFile(swDir.getFilePath().merge(fileName));
      // The whole stream is written to the target file before the file is parsed on the next line.
      FileUtil.pipe(copyStream, targetFile.getOutputStream());

      // The installable is built from the written copy, so its file ord points into the repository
      // rather than at the stream's origin.
      BInstallable install = BInstallable.make(targetFile);
      installableCache.register(targetFile, install);

      notifyRegistration(install);
    }
    finally
    {
      listener.taskFinished(dt);
    }
  }

  /**
   * Copies an existing installable's file into its version directory. It is shared by init, with
   * useOriginal false, and by the public register, with useOriginal true.
   */
  private final void register(DaemonSessionTask dt, BInstallable installable, DaemonSessionTaskListener listener, boolean useOriginal) throws Exception
  {
    if(initializing == false)
      init(listener);

    // only modules with doc archive content are registered
    if(installable instanceof BModuleInstallable && ((BModuleInstallable)installable).getModulePart().getArchiveContent() != BModuleContent.doc)
      return;

    // Records whether this call owns the task, so that only a task it created is finished here. A
    // task passed in by the caller belongs to the caller.
    boolean createdDt = false;
    if(listener == null)
      listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;
    if(dt == null)
    {
      createdDt = true;
      dt = new DaemonSessionTask(lex, "LocalInstallableRegistry.init.import.title", "LocalInstallableRegistry.init.import.message");
      listener.taskStarted(dt);
    }
    else
    {
      // A task passed in by the caller gets its message reset, so the progress shown no longer
      // refers to the caller's previous step.
      dt.setMessage(lex.getText("LocalInstallableRegistry.init.import.message"));
      listener.taskUpdated(dt);
    }
    try
    {
      // The installable must have a vendor version here, because toString is called on it without
      // a null check.
      String vendorVersion = installable.getVersion().getVendorVersion().toString();
      BDirectory swDir = BFileSystem.INSTANCE.makeDir(SW_PATH.merge(vendorVersion));
      // An existing copy of the same name in the version dir that is not older than the source
      // stops registration, and the method returns before notifying. A stale copy is replaced.
      if(isRegistered(installable))
        return;
      // determine if this installable needs to be relocated into a version dir directly under sw
      BIFile srcFile = (BIFile)installable.getInstallableFileOrd().get();
      // Without a readable source file there is nothing to copy, so no cache entry is made and no
      // listener is told.
      if(srcFile == null)
        return;

      dt.setMessage(lex.getText("LocalInstallableRegistry.init.import.copyModule", new Object[] { installable.getInstallableName() }));
      listener.taskUpdated(dt);

      // The copy keeps the installable's own file name inside the version directory.
      BIFile dstFile =  BFileSystem.INSTANCE.makeFile(swDir.getFilePath().merge(installable.getInstallableFileName()));
      FileUtil.pipe(srcFile, dstFile);
      
      // When true, the cache holds an installable parsed from the copy. When false, as during
      // init, it keeps the module object that already exists, mapped to the new path.
      if(useOriginal)
      {
        // re-read the installable from its new location
        installable = BInstallable.make(dstFile);
        installableCache.register(dstFile, installable);
      }
      else
        installableCache.register(dstFile, installable);

      // Listeners hear of the installable only after both the copy and the cache update have
      // succeeded.
      notifyRegistration(installable);
    }
    finally
    {
      // Only a task created by this call is finished, so init's shared task stays open across many
      // modules.
      if(createdDt)
        listener.taskFinished(dt);
    }
  }

  /**
   * Public import of an arbitrary directory. Unlike the inbox import in init, it copies files and
   * leaves the originals and their directories in place.
   */
  public void importDirectory(BDirectory importDir, DaemonSessionTaskListener listener)
    throws Exception
  {
    if(initializing == false)
      init(listener);

    // force not null listener
    if(listener == null)
      listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;

    final DaemonSessionTask dt =
      new DaemonSessionTask(lex, "LocalInstallableRegistry.init.import.title", "LocalInstallableRegistry.init.import.message");

    listener.taskStarted(dt);
    try
    {
      importDirectory(importDir, listener, dt, false);
    }
    finally
    {
      listener.taskFinished(dt);
    }
  }

  /**
   * Walks the directory depth first and places each file either in its version directory or in the
   * failed imports tree. With deleteOriginal set, files are moved and the emptied subdirectories
   * are removed.
   */
  private final void importDirectory(BDirectory dir, DaemonSessionTaskListener listener, final DaemonSessionTask dt, boolean deleteOriginal)
    throws Exception
  {
    // recurse into subdirs; files that are not valid installables go to the failed imports dir
    BIFile[] files = dir.listFiles();
    // The task and the deleteOriginal flag are passed down unchanged, so the whole tree reports
    // into one task.
    for(int i = 0; i < files.length; i++)
    {
      if(files[i] instanceof BDirectory)
      {
        importDirectory((BDirectory)files[i], listener, dt, deleteOriginal);
      }
      else
      {
        dt.setMessage(lex.getText("LocalInstallableRegistry.parse", new Object[] { files[i].getFilePath().getBody() }));
        listener.taskUpdated(dt);

        // BInstallable.make may yield null for files it cannot read, and the check below treats
        // that the same as an invalid installable.
        BInstallable ii = BInstallable.make(files[i]);

        FilePath pp;
        // Rejected files are null or invalid results, non-installable ones, and modules whose
        // archive content is not doc.
        if (ii == null || !ii.getIsValid() || !ii.getIsInstallable() || ( ii instanceof BModuleInstallable && ((BModuleInstallable)ii).getModulePart().getArchiveContent() != BModuleContent.doc ) )
        {
          // we have an unknown thing
          FilePath fp = files[i].getFilePath();
          // The target keeps the source path but swaps each inbox segment for failed_imports. For
          // example, a bad file at inbox/sub/x.jar is placed at failed_imports/sub/x.jar under the
          // same base.
          pp = new FilePath(fp.getAbsoluteBase());
          for(int j = 0; j < fp.depth(); j++)
            if(fp.nameAt(j).equals(INBOX_DIR))
              pp = pp.merge(FAILED_DIR);
            else
              pp = pp.merge(fp.nameAt(j));
        }
        else
        {
          // Valid files go to sw/<vendorVersion>/<normalized name>. For example, a module whose
          // first part is named foo, found as foo-rt.jar, ends up at sw/<vendorVersion>/foo.jar.
          pp = SW_PATH.merge(ii.getVersion().getVendorVersion().toString()).merge(getNormalFileName(ii, files[i]));
          // Points the installable at its new location before the move, so that listeners notified
          // below see the repository path.
          ii.setInstallableFileOrd(BOrd.make(pp));
        }

        // A file already at its target is left alone. Without this check, the delete below would
        // remove the source file itself.
        if (!pp.getBody().equals(files[i].getFilePath().getBody()))
        {
          // clear out an existing file
          BIFile fii = BFileSystem.INSTANCE.findFile(pp);
          if (fii != null)
          {
            // An older file at the target path is deleted first, so the move or copy lands on a
            // free path.
            fii.delete();
          }

          dt.setMessage(lex.getText("LocalInstallableRegistry.init.import.copyFile", new Object[] { files[i].getFilePath().getBody() }));
          listener.taskUpdated(dt);

          // Creates the target's parent directory, for example a new version directory or a failed
          // imports subdirectory.
          if(pp.depth() > 0)
            BFileSystem.INSTANCE.makeDir(pp.getParent(), null);
          if(deleteOriginal)
            BFileSystem.INSTANCE.move(files[i].getFilePath(), pp);
          else
          {
            BIFile targetFile = BFileSystem.INSTANCE.makeFile(pp);
            FileUtil.pipe(files[i], targetFile);
          }
          // notifyRegistration ignores null, so a file that could not be parsed at all is
          // relocated without any notification.
          notifyRegistration(ii);
        }
      }
    }
    // Emptied subdirectories of the inbox are removed after their files have been moved, but the
    // inbox directory itself is always kept.
    if(deleteOriginal && dir.getFilePath().getBody().equals(INBOX_PATH.getBody()) == false)
      dir.delete();
  }

  // this process creates a normalized filename for a module file under the sw path,
  // named after its first part
  private final String getNormalFileName(BInstallable imod, BIFile fii)
  {
    // The name comes from the first part only. An installable with no parts keeps its original
    // file name.
    SlotCursor c = imod.getParts().getProperties();
    if(c.next(partArrayClass != null ? partArrayClass : (partArrayClass = arrayClassOf("[Lcom.tridium.install.part.BPart;", false))))
    {
      BPart part = (BPart)c.get();
      return part.getPartName() + '.' + fii.getExtension();
    }
    else
      return fii.getFileName();
  }

  // note this call will filter out any files that are named not as version entries
  private final Array getVersionSubdirs()
  {
    // The sw directory is created by init, which runs in every caller's path before this lookup.
    BDirectory swDir = (BDirectory)BFileSystem.INSTANCE.findFile(SW_PATH);
    // Returns only subdirectories whose names parse as a Version, ordered from newest to oldest,
    // which is the order every search relies on for newest-first results.
    return new Array(swDir.listFiles()).filter(new IFilter()
    {
      public final boolean accept(Object o)
      {
        if(o !=null && o instanceof BDirectory)
        {
          try
          {
            // A name that the Version constructor rejects, such as inbox or failed_imports, is
            // filtered out.
            new Version(((BDirectory)o).getFileName());
          }
          catch(Exception e)
          {
            return false;
          }
          return true;
        }
        return false;
      }
    }).sort(new Comparator()
    {
      public final int compare(Object o1, Object o2)
      {
        String s1 = ((BDirectory)o1).getFileName();
        String s2 = ((BDirectory)o2).getFileName();
        Version v1 = new Version(s1);
        Version v2 = new Version(s2);
        // Operands are reversed to sort in descending order. When two names give equal versions,
        // the name that sorts later as a string comes first.
        int r = v2.compareTo(v1);
        return r == 0 ? s2.compareTo(s1) : r;
      }
    });
  }

  /**
   * Resolves the dependency to a single file, then parses it through the cache. A dependency with
   * no matching file gives null.
   */
  public BInstallable findInstallable(BDependency depend, DaemonSessionTaskListener listener)
    throws Exception
  {
    init(listener);
    return installableCache.getInstallable(findInstallableFile(depend, listener), listener);
  }

  public ClosableCursor<BInstallable> getInstallables(BDependency depend, DaemonSessionTaskListener listener)
    throws Exception
  {
    init(listener);
    // Matching files are collected up front, but each one is parsed only when the cursor reaches
    // it.
    return new InstallableFileCursor(findInstallableFiles(depend, listener), installableCache, listener);
  }

  public BInstallable[] findInstallables(BDependency depend, DaemonSessionTaskListener listener)
    throws Exception
  {
    init(listener);
    final BIFile[] flist = findInstallableFiles(depend, listener);
    // Files that the cache cannot parse are left out, so the result can be shorter than the file
    // list.
    final Array ilist = new Array(installableArrayClass != null ? installableArrayClass : (installableArrayClass = arrayClassOf("[Lcom.tridium.install.installable.BInstallable;", false)));
    for(int i = 0; i < flist.length; i++)
    {
      BInstallable ii = installableCache.getInstallable(flist[i], listener);
      if(ii != null)
        ilist.add(ii);
    }
    return (BInstallable[])ilist.trim();
  }

  /**
   * Accepts a file when its extension suits the dependency's kind and its base name passes at
   * least one of the name filters.
   */
  private final static boolean matchesDepend(BIFile fi, BDependency depend, PatternFilter[] filters)
  {
    if(fi == null)
      return false;
    String ext = fi.getExtension();

    if(depend.getPartTypeSpec().equals(MODULE_PART) || depend.getPartTypeSpec().equals(MODULE_INST))
    {
      if("jar".equals(ext) == false && "sjar".equals(ext) == false)
        return false;
    }
    else if(!"dist".equals(ext) && getInstance().getInstallableTypeForExt(ext) == null)
      return false;
    // Strips the extension and its dot: for example, alarm.jar with extension jar gives alarm,
    // which is then tested against the filters.
    String bn = fi.getFileName().substring(0, fi.getFileName().length() - ext.length() - 1);
    for(int i = 0; i < filters.length; i++)
      if(filters[i].accept(bn))
        return true;
    return false;
  }

  /**
   * Lists the exact file names to probe for a non-wildcard part name. An empty result tells the
   * callers to scan each directory with matchesDepend instead.
   */
  private final static String[] getFixedFileNames(BDependency depend)
  {
    if( BPart.isWildcardName(depend.getPartName()) )
      return new String[0];
    if(depend.getPartTypeSpec().equals(MODULE_PART) || depend.getPartTypeSpec().equals(MODULE_INST))
    {
      // For example, module part alarm gives alarm.jar and then alarm.sjar, and the callers try
      // them in that order.
      return new String[] { depend.getPartName() + ".jar", depend.getPartName() + ".sjar" };
    }
    else
      return new String[] { depend.getPartName() + ".dist" };
  }

  public BIFile findInstallableFile(BDependency depend, DaemonSessionTaskListener listener)
    throws Exception
  {
    init(listener);

    // Patterns are parsed from the part name and are used only on the scanning path, when no fixed
    // names exist.
    PatternFilter[] filters = PatternFilter.parseList(depend.getPartName());
    String[] fixedFiles = getFixedFileNames(depend);
    
    // for non-exact dependencies, search the version dirs from newest to oldest
    if(depend.getVersionRelation() != BVersionRelation.exact)
    {
      // For a non-exact relation, each version directory that meets the dependency is searched,
      // newest first. A directory with no match moves the search on to the next older one.
      Array versionDirs = getVersionSubdirs();
      for(int i = 0 ; i < versionDirs.size(); i++)
      {
        BDirectory versionDir = (BDirectory)versionDirs.get(i); 
        Version v = new Version(versionDir.getFileName());
        // The version is parsed from the directory name, not from the file inside, so placement in
        // the tree decides whether a file qualifies.
        if(BVersion.meets(v, depend))
        {
          if(fixedFiles.length == 0)
          {
            BIFile[] list = versionDir.listFiles();
            for(int j = 0; j < list.length; j++)
            {
              if(matchesDepend(list[j], depend, filters))
                return list[j];   // FIXME: this fails to account for multiple possible matches
            }
          }
          else
          {
            for(int j = 0; j < fixedFiles.length; j++)
            {
              BIFile fi = (BIFile)versionDir.getNavChild(fixedFiles[j]);
              if(fi != null)
                return fi;
            }
          }
        }
      }
      return null;
    }
    // For an exact relation, only the directory named after the dependency's own vendor version is
    // searched.
    FilePath verDirPath = SW_PATH.merge(depend.getVersion().getVendorVersion().toString());
    if(fixedFiles.length != 0)
    {
      for(int i = 0; i < fixedFiles.length; i++)
      {
        BIFile fi = BFileSystem.INSTANCE.findFile(verDirPath.merge(fixedFiles[i]));
        if(fi != null)
          return fi;
      }
    }
    else
    {
      // findFile gives null when no directory exists for that version, and the method then returns
      // null.
      BDirectory verDir = (BDirectory)BFileSystem.INSTANCE.findFile(verDirPath);
      if(verDir != null)
      {
        BIFile[] list = verDir.listFiles();
        for(int i = 0; i < list.length; i++)
          if(matchesDepend(list[i], depend, filters))
            return list[i];   // FIXME: this fails to account for multiple possible matches
      }
    }
    return null;
  }

  /**
   * Same search as findInstallableFile, but it collects every match across all qualifying version
   * directories, newest directory first, instead of stopping at the first.
   */
  public BIFile[] findInstallableFiles(BDependency depend, DaemonSessionTaskListener listener)
    throws Exception
  {
    init(listener);

    PatternFilter[] filters = PatternFilter.parseList(depend.getPartName());
    String[] fixedFiles = getFixedFileNames(depend);
    Array flist = new Array(fileArrayClass != null ? fileArrayClass : (fileArrayClass = arrayClassOf("[Ljavax.baja.file.BIFile;", false)));
    if(depend.getVersionRelation() != BVersionRelation.exact)
    {
      Array versionDirs = getVersionSubdirs();
      for(int i = 0 ; i < versionDirs.size(); i++)
      {
        BDirectory versionDir = (BDirectory)versionDirs.get(i); 
        Version v = new Version(versionDir.getFileName());
        if(BVersion.meets(v, depend))
        {
          if(fixedFiles.length == 0)
          {
            BIFile[] list = versionDir.listFiles();
            for(int j = 0; j < list.length; j++)
              if(matchesDepend(list[j], depend, filters))
                flist.add(list[j]);
          }
          else
          {
            for(int j = 0; j < fixedFiles.length; j++)
            {
              BIFile fi = (BIFile)versionDir.getNavChild(fixedFiles[j]);
              if(fi != null)
              {
                flist.add(fi);
                // Only the first fixed name found in each directory is kept, so a jar wins over an
                // sjar of the same name in that directory.
                break;
              }
            }
          }
        }
      }
    }
    else
    {
      FilePath verDirPath = SW_PATH.merge(depend.getVersion().getVendorVersion().toString());
      if(fixedFiles.length != 0)
      {
        for(int i = 0; i < fixedFiles.length; i++)
        {
          BIFile fi = BFileSystem.INSTANCE.findFile(verDirPath.merge(fixedFiles[i]));
          if(fi != null)
          {
            flist.add(fi);
            break;
          }
        }
      }
      else
      {
        BDirectory verDir = (BDirectory)BFileSystem.INSTANCE.findFile(verDirPath);
        if(verDir != null)
        {
          BIFile[] list = verDir.listFiles();
          for(int i = 0; i < list.length; i++)
            if(matchesDepend(list[i], depend, filters))
              flist.add(list[i]);
        }
      }
    }
    // Returns an empty array, never null, when nothing matches.
    return (BIFile[])flist.trim();
  }


  // convenience method
  public BInstallable findInstallable(String moduleName, Version version, Type partType, DaemonSessionTaskListener listener)
    throws Exception
  {
    // trim off any extension
    if(moduleName.indexOf('.') > 0)
      moduleName = moduleName.substring(0, moduleName.indexOf('.'));

    // A null version means any version, as a minimum relation from zero. Any other version must
    // match exactly.
    if(version.isNull())
      return findInstallable(
        new BDependency(moduleName, BVersion.ZERO, BVersionRelation.minimum, partType.getTypeSpec()), listener);
    else
      return 
        findInstallable(
          new BDependency(moduleName, new BVersion(version.toString()), BVersionRelation.exact, partType.getTypeSpec()), 
          listener);
  }

  public ClosableCursor<BInstallable> getInstallables(boolean uniqueFilenames, DaemonSessionTaskListener listener)
    throws Exception
  {
    return this.getInstallables(uniqueFilenames, listener, null, null);
  }

  public ClosableCursor<BInstallable> getInstallables(boolean uniqueFilenames, DaemonSessionTaskListener listener, String nameFilterPattern)
    throws Exception
  {
    return this.getInstallables(uniqueFilenames, listener, nameFilterPattern, null);
  }

  public ClosableCursor<BInstallable> getInstallables(boolean uniqueFilenames, DaemonSessionTaskListener listener, String nameFilterPattern, String versionFilterPattern)
    throws Exception
  {
    init(listener);
    // Either pattern may be null. Both are turned into one filter that the cursor applies to each
    // file path while iterating.
    return new InstallableCursor(uniqueFilenames, listener, FilenameFilterUtil.make(nameFilterPattern, versionFilterPattern));
  }

///////////////////////////////////////////////////////////////////////////
// RegistryListener support
///////////////////////////////////////////////////////////////////////////

  private Array listeners;

  public void addListener(RegistryListener listener)
  {
    // Listeners are held until removed. Each one is called by notifyRegistration whenever an
    // installable is registered.
    listeners.add(listener);
  }

  public void removeListener(RegistryListener listener)
  {
    listeners.remove(listener);
  }

  private final void notifyRegistration(BInstallable installable)
  {
    if(installable == null)
      return;
    // An exception from one listener is printed and then ignored, so the remaining listeners are
    // still notified.
    for(int i = 0; i < listeners.size(); i++)
    {
      try
      {
        ((RegistryListener)listeners.get(i)).installableRegistered(installable);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
  }

///////////////////////////////////////////////////////////////////////////
// InstallableType support
///////////////////////////////////////////////////////////////////////////

  private HashMap installableTypesByFileExt;

  public void registerInstallableFileType(String fileExtension, Type type)
  {
    // Registering an extension makes files with it count as installables in matchesDepend and in
    // both cursor scans.
    installableTypesByFileExt.put(fileExtension, type);
  }

  public Type getInstallableTypeForExt(String fileExtension)
  {
    return (Type)installableTypesByFileExt.get(fileExtension);
  }

///////////////////////////////////////////////////////////////////////////
// InstallableCache
///////////////////////////////////////////////////////////////////////////

  private static class InstallableCache
  {
    /**
     * Paths that failed to parse, kept so a bad file is not parsed again on every lookup.
     */
    private TreeSet pathsNotFound;
    /**
     * Installables that parsed successfully, keyed by file path.
     */
    private TreeMap instByPath;

    public void register(BIFile file, BInstallable in)
    {
      register(file.getFilePath(), in);
    }

    public void register(FilePath fp, BInstallable in)
    {
      // Registration clears any earlier parse failure for the path, so the new entry becomes
      // visible.
      pathsNotFound.remove(fp);
      instByPath.put(fp, in);
    }

    public BInstallable getInstallable(BIFile file, DaemonSessionTaskListener listener)
    {
      return getInstallable(file, listener, null);
    }

    public BInstallable getInstallable(BIFile file, DaemonSessionTaskListener listener, DaemonSessionTask dt)
    {
      if(file == null)
        return null;
      // A path remembered as unparseable returns null without touching the file.
      if(pathsNotFound.contains(file.getFilePath()))
        return null;
      BInstallable imod = (BInstallable)instByPath.get(file.getFilePath());
      if(imod == null)
      {
        boolean createdDt=false;
        if(listener == null)
          listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;
        if(dt == null)
        {
          createdDt = true;
          // Without a caller's task, a short task wrapping just this parse is created and then
          // finished.
          dt = new DaemonSessionTask(lex, "LocalInstallableRegistry.parse.genericTitle", "LocalInstallableRegistry.parse", new Object[] { file.getFilePath().getBody() });
          listener.taskStarted(dt);
        }
        else
        {
          dt.setMessage(lex.getText("LocalInstallableRegistry.parse", new Object[] { file.getFilePath().getBody() }));
          listener.taskUpdated(dt);
        }
        try
        {
          imod = BInstallable.make(file);
        }
        finally
        {
          if(createdDt)
            listener.taskFinished(dt);
        }
        // The parse result is cached either way: a failure goes to the negative set and a success
        // to the map.
        if(imod == null)
          pathsNotFound.add(file.getFilePath());
        else
          instByPath.put(file.getFilePath(), imod);
      }
      return imod;
    }

    public InstallableCache()
    {
      // Both collections order paths with FilePathComparator, which also defines when two paths
      // count as the same key.
      pathsNotFound = new TreeSet(FilePathComparator.INSTANCE);
      instByPath = new TreeMap(FilePathComparator.INSTANCE);
    }
  }

///////////////////////////////////////////////////////////////////////////
// InstallableFileCursor
///////////////////////////////////////////////////////////////////////////

  protected static class InstallableFileCursor
    implements ClosableCursor
  {
    private BIFile[] files;
    private int index;
    private InstallableCache cache;
    private DaemonSessionTaskListener listener;

    public Context getContext()
    {
      return null;
    }

    public void close()
    {
    }

    public boolean next()
    {
      // The index starts at -1, so the first call moves to element 0. An empty array makes the
      // first call return false.
      if(index < files.length-1)
      {
        index++;
        return true;
      }
      return false;
    }

    public boolean next(Class c)
    {
      boolean r = next();
      // Each type check parses the file through the cache. A file that cannot be parsed gives a
      // null get(), which fails the type check and is skipped.
      while(r  && !c.isInstance(get()))
        r = next();
      // Returns false once the files run out without reaching an instance of the class.
      return r;
    }

    public boolean nextComponent()
    {
      // Advances to the next installable that is a BComponent, using a component class cached
      // statically on this cursor.
      return next(componentArrayClass != null ? componentArrayClass : (componentArrayClass = arrayClassOf("[Ljavax.baja.sys.BComponent;", false)));
    }

    public BObject get()
    {
      // Before the first next and after the end, get returns null instead of indexing out of
      // range.
      if(index < files.length && index >= 0)
        return cache.getInstallable(files[index], listener);
      return null;
    }

    public InstallableFileCursor(BIFile[] files, InstallableCache cache, DaemonSessionTaskListener listener)
    {
      this.files = files;
      this.index = -1;
      this.cache = cache;
      this.listener = listener;
    }

    // cached BComponent class used by nextComponent
    static Class componentArrayClass;

    /**
     * Same lookup as the outer arrayClassOf: it loads the array class by descriptor and, with a
     * false flag, returns its element class.
     */
    static Class arrayClassOf(String s, boolean flag)
    {
      try
      {
        Class class1 = Class.forName(s);
        if(!flag)
          class1 = class1.getComponentType();
        return class1;
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        String s1 = classnotfoundexception.getMessage();
        throw new NoClassDefFoundError(s1);
      }
    }  }

///////////////////////////////////////////////////////////////////////////
// InstallableCursor
///////////////////////////////////////////////////////////////////////////

  public class InstallableCursor
    implements ClosableCursor<BInstallable>
  {
    public Context getContext()
    {
      return null;
    }

    public void close()
    {
    }

    /**
     * Skips paths that the name filter rejects, paths that no longer resolve to a file, and files
     * that cannot be parsed. On exhaustion, current keeps its previous value.
     */
    public boolean next()
    {
      // Return next installable
      FilePath fp;
      while(iterator.hasNext())
      {
        fp = (FilePath)iterator.next();
        if( fileNameFilter.accept(fp) )
        {
          current = installableCache.getInstallable(BFileSystem.INSTANCE.findFile(fp), listener);
          if(current != null)
            return true;
        }
      }
      return false;
    }

    public boolean nextComponent()
    {
      return next(componentArrayClass != null ? componentArrayClass : (componentArrayClass = arrayClassOf("[Ljavax.baja.sys.BComponent;", false)));
    }

    public boolean nextDist()
    {
      FilePath fp;
      while(iterator.hasNext())
      {
        fp = (FilePath)iterator.next();
        // Like next, but only dist files are considered.
        if( fileNameFilter.accept(fp) && "dist".equals(FileUtil.getExtension(fp.getName())) )
        {
          current = installableCache.getInstallable(BFileSystem.INSTANCE.findFile(fp), listener);
          if(current != null)
            return true;
        }
      }
      return false;
    }

    public boolean nextModule()
    {
      FilePath fp;
      while(iterator.hasNext())
      {
        fp = (FilePath)iterator.next();
        // Like next, but only jar, sjar and registered extensions are considered.
        if( fileNameFilter.accept(fp) && ( "jar".equals(FileUtil.getExtension(fp.getName())) ||
            "sjar".equals(FileUtil.getExtension(fp.getName())) || getInstallableTypeForExt(FileUtil.getExtension(fp.getName())) != null ) )
        {
          current = installableCache.getInstallable(BFileSystem.INSTANCE.findFile(fp), listener);
          if(current != null)
            return true;
        }
      }
      return false;
    }

    public boolean next(Class c)
    {
      // When c is BModuleInstallable or a subtype of it, only module-like files are walked, and
      // the loop repeats until current is an instance of c.
      if((moduleInstallableArrayClass != null ? moduleInstallableArrayClass : (moduleInstallableArrayClass = arrayClassOf("[Lcom.tridium.install.installable.BModuleInstallable;", false))).isAssignableFrom(c))
      {
        do
          if(nextModule())
            continue;
          else
            return false;
        while(!c.isInstance(current));
        return true;
      }
      // Distribution classes use the dist-only walk in the same way.
      if((distributionArrayClass != null ? distributionArrayClass : (distributionArrayClass = arrayClassOf("[Lcom.tridium.install.installable.BDistribution;", false))).isAssignableFrom(c))
      {
        do
          if(nextDist())
            continue;
          else
            return false;
        while(!c.isInstance(current));
        return true;
      }
      // Any other class falls back to walking every remaining file.
      boolean r = next();
      while(r  && !c.isInstance(current))
        r = next();
      return r;
    }

    public BInstallable get()
    {
      return current;
    }

    private final void clearCurrent()
    {
      current = null;
    }

    /**
     * The installable last returned by one of the next methods, read through get.
     */
    BInstallable current;
    /**
     * Iterator over the path list fixed at construction, so files added to the repository later
     * are not seen.
     */
    Iterator iterator;
    DaemonSessionTaskListener listener;
    /**
     * Name and version filter applied lazily in each next method, not when the list is built.
     */
    IFilter fileNameFilter;

    public InstallableCursor(boolean uniqueFilenames, DaemonSessionTaskListener listener, IFilter fileNameFilter)
    {
      clearCurrent();

      Array flist = new Array(filePathArrayClass != null ? filePathArrayClass : (filePathArrayClass = arrayClassOf("[Ljavax.baja.file.FilePath;", false)));
      // File names already taken, used to keep only the first copy of each name when
      // uniqueFilenames is set.
      HashSet check = new HashSet();

      // Version directories come newest first, so with uniqueFilenames each name resolves to its
      // newest copy.
      Array versionDirs = getVersionSubdirs();
      this.fileNameFilter = fileNameFilter;

      if(listener == null)
        this.listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;
      else
        this.listener = listener;

      for(int i = 0 ; i < versionDirs.size(); i++)
      {
        BDirectory versionDir = (BDirectory)versionDirs.get(i); 

        BIFile[] files = versionDir.listFiles();
        for(int j = 0; j < files.length; j++)
        {
          FilePath fp =files[j].getFilePath();
          String ext = FileUtil.getExtension(fp.getName());
          // For example, with 4.2/alarm.jar and 4.1/alarm.jar present and uniqueFilenames set,
          // only the 4.2 copy is listed.
          if( ("dist".equals(ext) || "jar".equals(ext) || "sjar".equals(ext) || getInstallableTypeForExt(ext) != null) && ( ! uniqueFilenames || !check.contains(fp.getName()) ) )
          {
            flist.add(fp);
            check.add(fp.getName());
          }
        }
      }


      iterator = flist.iterator();
    }

  }

///////////////////////////////////////////////////////////////////////////
// RegistryListener
///////////////////////////////////////////////////////////////////////////

  public static interface RegistryListener
  {
    /**
     * Called once for each installable that is registered, after its file is in place.
     */
    public abstract void installableRegistered(BInstallable installable);
  }

///////////////////////////////////////////////////////////////////////////
// Set Class Holder
///////////////////////////////////////////////////////////////////////////

  static Class registryListenerArrayClass;
  /**
   * Each holder starts null and is filled by arrayClassOf on first use, then reused for later
   * calls.
   */
  static Class moduleInstallableArrayClass;
  static Class partArrayClass;
  static Class installableArrayClass;
  static Class fileArrayClass;
  static Class filePathArrayClass;
  static Class componentArrayClass;
  static Class distributionArrayClass;

  /**
   * Loads an array class by its JVM descriptor. A false flag returns the element class, and a
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
   */
  static Class arrayClassOf(String s, boolean flag)
  {
    try
    {
      Class class1 = Class.forName(s);
      if(!flag)
        class1 = class1.getComponentType();
      return class1;
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      String s1 = classnotfoundexception.getMessage();
      throw new NoClassDefFoundError(s1);
    }
  }

  /**
   * Run only by the constructor. Later resets touch only the flags and the cache, so listeners and
   * file type registrations persist.
   */
  private final void initFields()
  {
    initialized = false;
    installableCache = null;
    initializing = false;
    listeners = new Array(registryListenerArrayClass != null ? registryListenerArrayClass: (registryListenerArrayClass =
        arrayClassOf("[Lcom.tridium.install.installable.LocalInstallableRegistry$RegistryListener;", false)));
    installableTypesByFileExt = new HashMap();
  }

///////////////////////////////////////////////////////////////////////////
// Private Constructor
///////////////////////////////////////////////////////////////////////////

  private boolean initialized;
  /**
   * Null until the first init, then replaced on each full init.
   */
  private InstallableCache installableCache;
  /**
   * True only while init's import is running, and read by the entry points to avoid re-entering
   * init.
   */
  private boolean initializing;

  /**
   * Private so that instances come only from getInstance.
   */
  private LocalInstallableRegistry()
  {
    initFields();
  }
}
