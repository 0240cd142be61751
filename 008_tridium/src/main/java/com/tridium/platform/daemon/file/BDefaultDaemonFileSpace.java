package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileHeaderMessage;

import java.io.IOException;
import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The daemon file space maps to a Niagara Daemon instance. The daemon
 * file system is read-only.
 */
@SuppressWarnings("Duplicates")
@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
public class BDefaultDaemonFileSpace
  extends BDaemonFileSpace
{

////////////////////////////////////////////////////////////////////////////
//Construction
////////////////////////////////////////////////////////////////////////////

/**
 * Constructor
 */
  public BDefaultDaemonFileSpace()
  {
    super();
  }

////////////////////////////////////////////////////////////////////////////
//Accessors
////////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  /**
   * Get the daemon session associated with this file space.
   */
  public BDaemonSession getDaemonSession()
  {
    // The session is this space's nav parent; the cast fails if it is mounted anywhere else.
    return (BDaemonSession)getNavParent();
  }

////////////////////////////////////////////////////////////////////////////
// BFileSpace
////////////////////////////////////////////////////////////////////////////

  protected void init()
    throws ConnectException, AuthenticationException
  {
    // Skips the parent's checks once roots exist; the parent still guards against re-entry.
    if (roots != null) return;
    super.init();
  }

  public boolean hasNavChildren()
  {
    return true;
  }

  /**
   * Return the child file for the specified name or null.
   */
  public BINavNode getNavChild(String name)
  {
    try
    {
      init();

      for (int i=0; i<roots.length; ++i)
      {
        // Roots are matched by file name; null when none matches.
        if ( roots[i].getFileName().equals(name)) return roots[i];
      }
      return null;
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

  /**
   * @return Daemon root directory as {@link BDirectory}
   */
  public BINavNode[] getNavChildren()
  {
    try
    {
      init();
      return (BINavNode[])roots.clone();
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

  public BOrd getOrdInSession() { return ordInSession; }

  public String getNavDescription(Context cx)
  {
    return getLexicon().getText("DaemonFileSpace.navDesc");
  }

////////////////////////////////////////////////////////////////////////////
//Daemon commands
////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new directory.
   *
   * @throws IOException file cannot be created (not supported for Daemon filesystem)
   */
  public BDirectory makeDir(FilePath path, Context cx)
     throws IOException
  {
    // The daemon file space is read-only, so every change request fails with the same localized
    // error.
    throw new LocalizableRuntimeException(
       "platform", "DaemonFileSpace.readonly");
  }

  /**
   * Create a new file.
   *
   * @throws IOException file cannot be created (not supported for Daemon filesystem)
   */
  public BIFile makeFile(FilePath filePath, Context cx)
    throws IOException
  {
    throw new LocalizableRuntimeException(
       "platform", "DaemonFileSpace.readonly");
  }

  /**
   * Delete the file specified
   *
   * @throws IOException An error occurred trying to delete the file (not supported for Daemon filesystem)
   */
  public void delete(FilePath filePath, Context cx)
    throws IOException
  {
    throw new LocalizableRuntimeException(
       "platform", "DaemonFileSpace.readonly");
  }

  /**
   * Move and/or rename an existing file.
   *
   * @throws IOException file cannot be moved (not supported for Daemon filesystem)
   */
  public void move(FilePath fromPath, FilePath toPath, Context cx)
     throws IOException
  {
    throw new LocalizableRuntimeException(
       "platform", "DaemonFileSpace.readonly");
  }

////////////////////////////////////////////////////////////////////////////
// Obtain Files and Stores
////////////////////////////////////////////////////////////////////////////

  public BIFile findFile(FilePath path, BCacheAccessPolicy cacheAccessPolicy)
  {
    try
    {
      // No shared cache is passed, so each call makes its own daemon request unless the policy is
      // cacheOnly, which then returns null.
      BIFileStore store = findStore(null, path, false, false, cacheAccessPolicy);
      if (store == null) return null;
      if (store instanceof BDaemonDirectoryStore)
        return new BDirectory(store);

      return makeFile(store);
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

  public BIFileStore findStore(FilePath path)
  {
    try
    {
      // This one-argument form uses lazyFetch, unlike the inherited forms, which force a fetch.
      return findStore(null, path, false, false, BCacheAccessPolicy.lazyFetch);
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

  public BIFileStore findStore(FilePath path, BCacheAccessPolicy cacheAccessPolicy)
  {
    try
    {
      return findStore(null, path, false, false, cacheAccessPolicy);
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


  /**
   * Obtain the BIFileStore for the path, using the specified cache
   * and a lazy fetch policy.
   */
  public BIFileStore findStore(StoreCache nsCache, FilePath filePath, boolean childrenLoaded, boolean parentLoading)
    throws ConnectException, AuthenticationException, IOException
  {
    return findStore(nsCache, filePath, childrenLoaded, parentLoading, BCacheAccessPolicy.lazyFetch);
  }

  /**
   * Cache status 0 returns the cached store, 1 returns null without a request, 2 falls through;
   * forceFetch or no cache always counts as 2.
   */
  @SuppressWarnings("Duplicates")
  public BIFileStore findStore(
    StoreCache nsCache, FilePath filePath, boolean childrenLoaded,
    boolean parentLoading, BCacheAccessPolicy cacheAccessPolicy)
      throws ConnectException, AuthenticationException, IOException
  {
    // lookup store in cache if not forcing lookup
    // (0 = cached, 1 = not found, 2 = not yet looked up)
    int status = (cacheAccessPolicy == BCacheAccessPolicy.forceFetch || nsCache == null) ?
        2 : nsCache.getCacheStatus(filePath);

    // avoid calling findStore if not found
    if (status == 1) return null;
    if (status == 0) return nsCache.getStore(filePath);
    // cacheOnly never contacts the daemon, so an uncached path gives null.
    if (cacheAccessPolicy == BCacheAccessPolicy.cacheOnly) return null;

    FileHeaderInfo fhi = DaemonFileUtil.getFileHeaderInfo(getDaemonSession(), new FileHeaderMessage(filePath, this));
    if (fhi == null)
    {
      // A missing path is remembered so repeat lookups in the same cache skip the daemon.
      if (nsCache != null) nsCache.cacheNotFound(filePath);
      return null;
    }

    BIFileStore store;
    if (fhi.isDirectory())
    {
      // get the store, parent and this are loaded
      store = BDaemonDirectoryStore.make(this, filePath, childrenLoaded, parentLoading, false, nsCache);
    }
    else
    {
      // this is a file

      // avoid requesting parent for the root directory of this file space
      if (filePath.depth() == 1 || !parentLoading)
      {
        // don't bother to load the parent for lookup
        // when only requesting this file store
        store = new BDaemonFileStore(this, filePath, fhi.getContentLength(), -1);
        // Size comes from the header's content length; crc stays -1 and is computed later on
        // demand.
        if (nsCache != null) nsCache.cacheResult(store);
      }
      else
      {
        // find parent store  -- parent is loaded and result is cached
        BDaemonDirectoryStore parent = BDaemonDirectoryStore.make(this, filePath.getParent(), childrenLoaded, true, false, nsCache);
        if (parent == null)
        {
          // unexpected so try to recover by returning a filestore for
          // this entry
          store = new BDaemonFileStore(this, filePath, fhi.getContentLength(), -1);
          if (nsCache != null) nsCache.cacheResult(store);
        }
        else
          store = parent.getChild( filePath.getName());
      }
    }

    return store;
  }

////////////////////////////////////////////////////////////////////////////
//Children
////////////////////////////////////////////////////////////////////////////

  public BIFile getChild(BIFile parent, String name, BCacheAccessPolicy cacheAccessPolicy)
  {
    // Non-directories have no children and give null.
    if (parent.isDirectory())
    {
      BIFileStore store = ((BDaemonDirectoryStore)parent.getStore()).getChild(name, cacheAccessPolicy);
      return store == null ? null : makeFile(store);
    }
    else return null;
  }

  public BIFile[] getChildren(BIFile parent, BCacheAccessPolicy cacheAccessPolicy)
  {
    if (parent.isDirectory())
    {
      // Each child store is wrapped as a file in the listing order of the directory store.
      Array subs = ((BDaemonDirectoryStore)parent.getStore()).getChildren( cacheAccessPolicy);
      BIFile[] files = new BIFile[subs.size()];
      for (int i=0; i<files.length; ++i)
      {
        BIFileStore store = (BIFileStore)subs.get(i) ;
        files[i] = makeFile(store);
      }
      return files;
    }
    else return null;
  }

////////////////////////////////////////////////////////////////////////////
//Fields
////////////////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BDefaultDaemonFileSpace.class);

  private BOrd ordInSession = BOrd.make("file:");
  private static final BIcon icon = BIcon.std("drive.png");

  public BIcon getIcon() { return icon; }
}
