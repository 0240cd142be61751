package com.tridium.platform.daemon.file;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * The daemon file space maps to a Niagara Daemon instance. The daemon
 * file system is read-only.
 */
public abstract class BDaemonFileSpace
  extends BFileSpace
{

////////////////////////////////////////////////////////////////////////////
//Construction
////////////////////////////////////////////////////////////////////////////

/**
 * Constructor
 */
  public BDaemonFileSpace()
  {
    super("file", LexiconText.make("platform", "nav.daemonFileSpace"));
  }

////////////////////////////////////////////////////////////////////////////
//Accessors
////////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  /**
   * Get the daemon session associated with this file space.
   */
  public abstract BDaemonSession getDaemonSession();

  /**
   * Converts a FilePath to a platform URI path the Niagara Daemon will understand.
   * <p>
   * Note: The niagara virtual directory and system home (indicated by "!")
   * are handled in a special way, they are denoted by the /niagara prefix
   * (ex: /niagara/themes/classic/styles/theme.css).
   */
  public String filePathToUri(FilePath filePath)
  {
    // Builds the daemon URI for a path, e.g. local absolute /niagara/a b gives /niagara/a%20b when
    // encodeUrl escapes the space, /etc/x gives /files/etc/x, and sys home !lib/x gives
    // /niagara/lib/x.
    StringBuffer uri;

    // Index of the first name to append; set to 1 when a leading "niagara" name is already covered
    // by the /niagara prefix, so it is not written twice.
    int firstNote = 0;

    String[] names = filePath.getNames();

    if (filePath.isLocalAbsolute())
    {
      if ((names.length > 0) && (names[0].equals("niagara")))
      {
        uri = new StringBuffer("/niagara");
        firstNote = 1;
      }
      else
      {
        uri = new StringBuffer("/files");
      }
    }
    else if (filePath.isSysHomeAbsolute())
    {
      uri = new StringBuffer("/niagara");
    }
    else if (filePath.isUserHomeAbsolute())
    {
      uri = new StringBuffer("/niagara_user");
    }
    else
    {
      // Only local absolute and sys home absolute paths have a daemon URI; any other path kind
      // fails here instead of producing a wrong URI.
      throw new BajaRuntimeException(
        "file path must be local or sys home absolute " + filePath.getBody());
    }

    for (int i = firstNote; i < names.length; ++i)
    {
      uri.append('/').append(HttpUtil.encodeUrl(names[i]));
    }

    return uri.toString();
  }

////////////////////////////////////////////////////////////////////////////
// BINavContainer
////////////////////////////////////////////////////////////////////////////

  /**
   * Return true if this node has children.
   */
  public boolean hasNavChildren()
  {
    return true;
  }

  public String getNavDescription(Context cx)
  {
    return getLexicon().getText("DaemonFileSpace.navDesc");
  }
////////////////////////////////////////////////////////////////////////////
// BFileSpace
////////////////////////////////////////////////////////////////////////////
  /**
   * Map a local absolute path under sys home to its sys home path, or a
   * sys home path to its local absolute path; null if there is none.
   */
  public FilePath getAltPath(FilePath filePath)
  {
    // init() itself builds directory stores, which can call back into this method; returning null
    // while the flag is set breaks that recursion.
    if (initializing) return null; // return null quickly while initializing

    try
    {
      init();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }

    // Stays null when the local root could not be loaded or sys home does not lie under it, so no
    // alternate path exists.
    if (sysHomePathFromRoot == null) return null;

    // local absolute to sys home
    if (filePath.isLocalAbsolute())
    {
      // A path shorter than the sys home location cannot be inside it; e.g. with sys home at
      // opt/niagara, /opt alone has no sys home form.
      if (filePath.depth() < sysHomePathFromRoot.depth()) return null;
      for (int i=0; i<sysHomePathFromRoot.depth(); ++i)
      {
        if (!filePath.nameAt(i).equals(sysHomePathFromRoot.nameAt(i)))
        {
          return null;
        }
      }
      // Rebuilds the remainder after the sys home prefix as a sys home path, e.g.
      // /opt/niagara/lib/x with sys home at opt/niagara becomes !lib/x.
      FilePath relHomePath = new FilePath("!");
      for (int i=sysHomePathFromRoot.depth(); i<filePath.depth(); ++i)
      {
        relHomePath = relHomePath.merge(filePath.nameAt(i));
      }
      return relHomePath;
    }

    // home relative to local absolute
    if (filePath.isSysHomeAbsolute())
    {
      // Reverse mapping: !lib/x becomes /opt/niagara/lib/x for the same sys home location.
      FilePath p = new FilePath("/");
      p = p.merge(sysHomePathFromRoot);
      for (int i=0; i<filePath.depth(); ++i) p = p.merge(filePath.nameAt(i));
      return p;
    }

    return null;

  }

  /**
   * @return Daemon root directory as {@link BDirectory}
   *
   */
  public BIFile[] listFiles()
  {
    try
    {
      init();
      // Returns a copy so callers cannot replace entries in the shared roots array.
      return (BIFile[]) roots.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public BIFile getChild(BIFile dir, String name)
  {
    // The two-argument forms always go to the daemon rather than trusting cached state.
    return getChild(dir, name, BCacheAccessPolicy.forceFetch);
  }

  public BIFile[] getChildren(BIFile dir)
  {
    return getChildren(dir, BCacheAccessPolicy.forceFetch);
  }

  public BIFile findFile(FilePath filePath)
  {
    return findFile(filePath, BCacheAccessPolicy.forceFetch);
  }

  public BIFileStore findStore(FilePath filePath)
  {
    return findStore(filePath, BCacheAccessPolicy.forceFetch);
  }

  /**
   * @param dir Parent Daemon directory
   * @param name Name of the Daemon file
   * @return file with the specified <code>name</code> from the specified Daemon directory
   */
  public abstract BIFile getChild(BIFile dir, String name, BCacheAccessPolicy bCacheAccessPolicy);

  /**
   * @param dir Parent Daemon directory
   * @return BIFile (files or sub directories) from the specified Daemon directory
   */
  @SuppressWarnings("Duplicates")
  public abstract BIFile[] getChildren(BIFile dir, BCacheAccessPolicy bCacheAccessPolicy);

  /**
   * Find the file specified relative to this file space.
   * This method may be called for paths which do not actually exist.
   * In this case null is returned.
   */
  @SuppressWarnings("Duplicates")
  public abstract BIFile findFile(final FilePath filePath, final BCacheAccessPolicy bCacheAccessPolicy);
  /**
   * Obtain the BIFileStore for the path using the specified cache access policy.
   */
  @SuppressWarnings("Duplicates")
  public abstract BIFileStore findStore(FilePath filePath, final BCacheAccessPolicy bCacheAccessPolicy);

  /**
   * Turns sets of removed and added paths into one ordered batch of nav events; both sets are
   * expanded with their alternate paths so views open under either root are updated.
   */
  @SuppressWarnings("Duplicates")
  public void notify(Set removed, Set added)
  {
    // make temporary cache to collect existing files
    // associated with removed FilePaths
    FileCache cache = new FileCache(this);

    // accumulate NavEvents for consolidated notify
    Set events = new TreeSet(new Comparator()
    {
      public final int compare(Object o1, Object o2)
      {
        // Events sort by id, higher id first, so removes and adds are grouped apart; within a
        // group they sort by parent ord text then child name, and equal events collapse to one in
        // the set.
        NavEvent e1 = (NavEvent)o1, e2 = (NavEvent)o2;
        if (e1.getId() != e2.getId())
          return (e1.getId() < e2.getId()) ? 1 : -1;

        int cmp = e1.getParentOrd().toString().compareTo(e2.getParentOrd().toString());
        if (cmp != 0) return cmp;

        // Id 1 is compared by new child name and other ids by old child name, matching which name
        // each event carries.
        return (e1.getId() == 1) ? e1.getNewChildName().compareTo(e2.getNewChildName())
          : e1.getOldChildName().compareTo(e2.getOldChildName());
      }

    });

    // for all removed files, first make sure directory exists,
    // and if so fire a remove event

    // first consolidate the removed and added sets to include
    // the alternate paths in addition to the explicit set
    Set consolidatedRemoved = new TreeSet(FilePathComparator.INSTANCE);
    consolidatedRemoved.addAll(removed);
    for (Iterator it = removed.iterator(); it.hasNext();)
    {
      FilePath r = (FilePath)it.next();
      // check pseudo directory mappings
      FilePath p = getAltPath(r);
      if (p != null)
        consolidatedRemoved.add(p);
    }

    for (Iterator it = consolidatedRemoved.iterator(); it.hasNext();)
    {
      FilePath r = (FilePath)it.next();
      FilePath p = r.getParent();
      BDirectory parent = findDirectoryForNotify(p, cache);

      // don't fire notify if file is not loaded yet
      if ((parent != null) && (getChild(parent, r.getName(), BCacheAccessPolicy.cacheOnly) != null))
      {
        events.add(NavEvent.makeRemoved(parent.getNavOrd(), r.getName(), null));
      }
    }

    // consolidate added paths to include their alternate paths
    Set consolidatedAdded = new TreeSet(FilePathComparator.INSTANCE);
    consolidatedAdded.addAll(added);
    for (Iterator it = added.iterator(); it.hasNext();)
    {
      FilePath r = (FilePath)it.next();
      FilePath p = getAltPath(r);
      if (p != null)
        consolidatedAdded.add(p);
    }
    for (Iterator it = consolidatedAdded.iterator(); it.hasNext();)
    {
      FilePath r = (FilePath)it.next();
      FilePath p = r.getParent();

      BDirectory parent = findDirectoryForNotify(p, cache);
      // The parent is not loaded, so walk down from the root and announce only the first missing
      // ancestor; the rest appear when that node is expanded.
      if (parent == null)
      {
        // if not firing add to root, check if one or more parents
        // need to be fired
        BIFile root = (BIFile)getNavChild(r.getAbsoluteBase());
        if (root != null)
        {
          // start with the root and drill down creating
          // add events for the first missing item in store
          BIFile current = root;
          // Stops one short of the full depth because the last name is the file itself, not a
          // directory.
          for (int i=0; i<r.depth() - 1;i++)
          {
            BIFile child = getChild(current, r.nameAt(i), BCacheAccessPolicy.cacheOnly);
            if (child == null)
            {
              events.add(NavEvent.makeAdded(current.getNavOrd(), r.nameAt(i), null));
              break;
            }
            else
              current = child;
          }
        }
        // Skips the direct add event, since the parent for it is not available.
        continue;
      }

      // don't fire notify if file is not loaded yet
      if (getChild(parent, r.getName(), BCacheAccessPolicy.cacheOnly) != null)
      {
        events.add(NavEvent.makeAdded(parent.getNavOrd(), r.getName(), null));
      }
    }

    // reset stores of the directories collected in the cache
    for (Iterator it = cache.getCachedFiles().iterator(); it.hasNext();)
    {
      // Resets the daemon stores of every directory touched, so later listings fetch fresh
      // contents; this runs before events fire so listeners see the new state.
      BDirectory r = (BDirectory)it.next();
      ((BDaemonDirectoryStore)r.getStore()).reset();
    }

    // finally we push out the events accumulated above
    // so they are applied consistently
    for (Iterator it = events.iterator(); it.hasNext();)
    {
      NavEvent e = (NavEvent)it.next();
      // Events are fired only after all lookups finish, so listeners never see a half-processed
      // change.
      BNavRoot.INSTANCE.fireNavEvent(e);
    }
  }

  /**
   * Find a file as a BDirectory using the specified
   * cache to indicate in-transit files if available.
   */
  private final BDirectory findDirectoryForNotify(FilePath path, FileCache cache)
  {
    if (path == null) return null;

    BDirectory dir;
    // 1. check current cache first
    switch (cache.getCacheStatus(path))
    {
      case 0: // cached
        dir = (BDirectory)cache.getFile(path);
        break;
      case 2: // not yet looked up
        // cacheOnly means this never contacts the daemon; the result, found or not, is remembered
        // for the rest of the notify call.
        dir = (BDirectory)findFile(path, BCacheAccessPolicy.cacheOnly);
        if (dir == null)
          cache.cacheNotFound(path);
        else cache.cacheResult(dir);
        break;
      default:
        dir = null;
    }

    return dir;
  }

  public void notifyTransferred(FilePath filePath)
  {
    // Single-path helpers wrap the path in a set and pass an empty set for the other side.
    Set paths = new TreeSet(FilePathComparator.INSTANCE);
    paths.add(filePath);
    notify(new TreeSet(FilePathComparator.INSTANCE), paths);
  }

  public void notifyRemoved(FilePath filePath)
  {
    Set paths = new TreeSet(FilePathComparator.INSTANCE);
    paths.add(filePath);
    notify(paths, new TreeSet(FilePathComparator.INSTANCE));
  }

////////////////////////////////////////////////////////////////////////////
//Initialization
////////////////////////////////////////////////////////////////////////////

/**
 * initialize resources for files in this file system (typically
 * this would consist of root file system resources directories).
 */
  protected void init()
    throws ConnectException, AuthenticationException
  {
    // Runs once: skipped when already built, and the initializing flag blocks re-entry from store
    // creation during setup.
    if (initializing || (roots != null)) return;
    initializing = true;

    try
    {
      ArrayList targetRoots = new ArrayList();

      String localSysHome = null;

      // sys home
      BDaemonDirectoryStore sysHome = BDaemonDirectoryStore.make(this, new FilePath("!"));
      if (sysHome != null)
      {
        // The sys home root is listed first when the daemon provides it.
        BDirectory d = new BDirectory(sysHome, LexiconText.make("platform", "nav.sysHomeReadOnly"));
        localSysHome = sysHome.getLocalPath();

        d.setIcon(BIcon.std("home.png"));
        targetRoots.add(d);
      }

      try
      {
        // local abs root
        BDaemonDirectoryStore absStore = BDaemonDirectoryStore.make(this, new FilePath("/"));
        if (absStore != null)
        {
          targetRoots.add(new BDirectory(absStore, LexiconText.make("platform", "nav.rootReadOnly")));

          // map sys home to its path relative to the local abs root
          if (localSysHome != null)
          {
            // Sys home is mapped only if its local path starts with the root's local path; the
            // remainder, e.g. opt/niagara, becomes sysHomePathFromRoot.
            String rootLocalPath = absStore.getLocalPath();
            if (localSysHome.startsWith(rootLocalPath))
              sysHomePathFromRoot = new FilePath(localSysHome.substring(rootLocalPath.length()));
          }
        }
      }
      // if local root file cannot be loaded ignore the error
      catch (Exception e) { }

      roots = (BDirectory[])targetRoots.toArray(new BDirectory[targetRoots.size()]);
    }
    finally
    {
      // Reset in finally so a failed init can be retried on the next call, since roots stays null.
      initializing = false;
    }
  }

////////////////////////////////////////////////////////////////////////////
//Fields
////////////////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BDaemonFileSpace.class);
  protected FilePath sysHomePathFromRoot;
  protected BDirectory[] roots;
  protected boolean initializing;
}
