/*
 * Gives access to a remote host's file system over a daemon session, with a StoreCache in front of
 * the remote requests so that later lookups can be answered without a round trip. Lookups go
 * through findStore, which reads the cache status for a path (0 cached, 1 known missing, anything
 * else fetch) and applies a BCacheAccessPolicy to it. On a miss it requests a file header and then
 * builds either a directory store or a file store. makeDir and delete clear the cache entry for
 * their path before sending a transfer message, while makeFile and move always throw. Every
 * BDaemonDirectoryStore this space creates gets the same cache and the same recurse, CRC and
 * local-path flags.
 */
package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.PlatformOperationListener;
import com.tridium.platform.daemon.message.FileHeaderMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.IOException;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * CachedDaemonFileSpace provides access to the file system of a remote host.
 * It can request directory information in recursive requests (as opposed to
 * a single request for a single directory) and caches the results, reducing
 * the number of remote requests.
 */
public class BCachedDaemonFileSpace
  extends BDaemonFileSpace
{
////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////
  
  public Type getType()
  {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BCachedDaemonFileSpace.class);
  
  /**
   * Constructor.
   */
  public BCachedDaemonFileSpace(BDaemonSession session,
                                boolean recurseDirs,
                                boolean getCrcs,
                                boolean getLocalPaths)
  {
    // Runs without a cancel hint or task listener, so transfers from this space cannot be
    // cancelled or observed.
    this(session, recurseDirs, getCrcs, getLocalPaths, null, (DaemonSessionTaskListener)null);
  }

  public BCachedDaemonFileSpace(BDaemonSession session,
                                boolean recurseDirs,
                                boolean getCrcs,
                                boolean getLocalPaths,
                                ICancelHint cancelHint,
                                DaemonSessionTaskListener taskListener)
  {
    this.session = session;
    this.recurseDirs = recurseDirs;
    this.getCrcs = getCrcs;
    this.getLocalPaths = getLocalPaths;
    // Each space starts with its own empty cache, so nothing fetched by another space is reused.
    this.cache = new StoreCache();
    this.cancelHint = cancelHint;
    this.taskListener = taskListener;
  }

  public BCachedDaemonFileSpace(BDaemonSession session,
                                boolean recurseDirs,
                                boolean getCrcs,
                                boolean getLocalPaths,
                                IPlatformOperationListener cancelHint)
  {
    this.session = session;
    this.recurseDirs = recurseDirs;
    this.getCrcs = getCrcs;
    this.getLocalPaths = getLocalPaths;
    this.cache = new StoreCache();
    // A single wrapper object fills both roles, so the cast on the next line only succeeds if
    // PlatformOperationListener is a DaemonSessionTaskListener.
    this.cancelHint = new PlatformOperationListener(cancelHint);
    this.taskListener = (DaemonSessionTaskListener)this.cancelHint;
  }

////////////////////////////////////////////////////////////////
// BDaemonFileSpace
////////////////////////////////////////////////////////////////

  /**
   * Get the session which was passed to the constructor.
   */
  public BDaemonSession getDaemonSession()
  {
    return session;
  }

////////////////////////////////////////////////////////////////
// BIFileSpace
////////////////////////////////////////////////////////////////
  
  public BDirectory makeDir(FilePath path, Context cx) throws IOException
  {
    int status = cache.getCacheStatus(path);
   
    // A cached "not found" sends the request straight to remote creation, with no lookup first.
    if (status == 1)       // known not to exist
      return createDir(path, cx);
    else if (status == 0)  // cached
      return new BDirectory( cache.getStore(path) );
    else
    { 
      // make returns null when the remote returns no listing, and in that case the directory is
      // created. For example, an existing remote directory with an empty cache is fetched and
      // wrapped, and no mkdir is sent.
      BDaemonDirectoryStore store = BDaemonDirectoryStore.make(this, path, recurseDirs, getCrcs, getLocalPaths, cache);
   
      if (store == null)
        return createDir(path, cx);
      else
        return new BDirectory( store );
    }
  }
  
////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////

  private final BDirectory createDir(FilePath path, Context cx) throws IOException
  {
    cache.clear(path);  // the target is not supposed to exist
    
    try
    {
      DaemonFileUtil.transfer(getDaemonSession(), FileTransferMessage.makeMkDir(path, this), cancelHint, taskListener);
      
      BDaemonDirectoryStore store = BDaemonDirectoryStore.make(this, path, recurseDirs, getCrcs, getLocalPaths, cache);
      
      // A newly created directory that still cannot be listed yields null rather than an
      // exception.
      return store == null ? null : new BDirectory( store );
    }
    catch(IOException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Only checked exceptions other than IOException are wrapped; IOException and runtime
      // exceptions pass through unchanged.
      throw new BajaRuntimeException(e);
    }
  }
  
  public BIFile makeFile(FilePath path, Context cx) throws IOException
  {
    // File creation is always refused; only directories can be made through this space.
    throw new LocalizableRuntimeException("platform", "DaemonFileSpace.readonly");
  }
    
  public void move(FilePath from, FilePath to, Context cx) throws IOException
  {
    throw new LocalizableRuntimeException("platform", "DaemonFileSpace.readonly");
  } 

  public void delete(FilePath path, Context cx) throws IOException
  {
    // The entry is cleared even if the delete later fails, so the next lookup goes back to the
    // remote host.
    cache.clear(path);  // the target is not supposed to exist
    
    try
    {
      DaemonFileUtil.transfer(getDaemonSession(), FileTransferMessage.makeDelete(path, this), cancelHint, taskListener);
    }
    catch(IOException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public BIFile getChild(BIFile parent, String fileName)
  {
    // Each policy-free lookup uses lazyFetch: it answers from the cache and goes remote only on a
    // miss.
    return getChild(parent, fileName, BCacheAccessPolicy.lazyFetch);
  }
  
  public BIFile[] getChildren(BIFile dir)
  {
    return getChildren(dir, BCacheAccessPolicy.lazyFetch);
  }
  
  public BIFile findFile(FilePath path)
  {
    return findFile(path, BCacheAccessPolicy.lazyFetch);
  }
  
  public BIFileStore findStore(FilePath path)
  {
    return findStore(path, BCacheAccessPolicy.lazyFetch);
  }
  
////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  public BIFileStore findStore(FilePath path, BCacheAccessPolicy accessPolicy)
  {
    try
    {
      // 0 = cached, 1 = known not to exist, otherwise fetch remotely
      int status = accessPolicy == BCacheAccessPolicy.forceFetch ? 2 : cache.getCacheStatus(path);
      
      // forceFetch forces status 2, so it skips both cached hits and cached misses. cacheOnly
      // returns null whenever the cache has no answer, without any network access.
      if (status == 1)
        return null;
      else if (status == 0)
        return cache.getStore(path);
      else if (accessPolicy == BCacheAccessPolicy.cacheOnly)
        return null;

      // A null header means the path is missing remotely. That miss is recorded, so later
      // lazyFetch or cacheOnly lookups return null without a request.
      FileHeaderInfo headerInfo = DaemonFileUtil.getFileHeaderInfo(getDaemonSession(), new FileHeaderMessage(path, this));
    
      if (headerInfo == null)
      {
        if (cache != null)
          cache.cacheNotFound(path);

        return null;
      }
      else
      {
        BIFileStore store;
        
        if (headerInfo.isDirectory())
        {
          store = BDaemonDirectoryStore.make(this, path, recurseDirs, getCrcs, getLocalPaths, cache);
        }
        else if (path.depth() == 1 || !getCrcs)
        {
          // Top-level files, or any file when CRCs are not wanted, are built from the header's
          // content length alone and cached directly.
          store = new BDaemonFileStore(this, path, headerInfo.getContentLength(), -1);

          if (cache != null)
            cache.cacheResult(store);
        }
        else
        {
          // For deeper files with CRCs wanted, the parent is listed with CRCs forced on, so the
          // child store comes from that listing and carries its CRC.
          BDaemonDirectoryStore parentStore = BDaemonDirectoryStore.make(this, path.getParent(), recurseDirs, true, getLocalPaths, cache);

          // The parent can be null if it is cached as missing or the remote returns no listing;
          // the header-only store is then used.
          if (parentStore == null)
          {
            store = new BDaemonFileStore(this, path, headerInfo.getContentLength(), -1);
    
            if (cache != null)
              cache.cacheResult(store);
          }
          else
          {
            // This uses lazyFetch and may return null if the listing lacks the name, which also
            // caches the path as not found.
            store = parentStore.getChild(path.getName());
          }
        }
        
        return store;
      }
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Checked failures from the remote calls, such as ConnectException, are wrapped because
      // findStore declares no checked exceptions.
      throw new BajaRuntimeException(e);
    }    
  }
  
  /**
   * Returns the specified child of the directory.
   * @param parent   The parent the child.
   * @param fileName The name of the child to return.
   * @param policy   The policy to use for accessing remote directory information.
   */
  public BIFile getChild(BIFile parent, String fileName, BCacheAccessPolicy policy)
  {
    // A non-directory parent gives null, not an empty result.
    if( !parent.isDirectory() ) return null;
    
    // A directory whose store is not a BDaemonDirectoryStore makes this cast throw
    // ClassCastException.
    BIFileStore store = ((BDaemonDirectoryStore)parent.getStore()).getChild(fileName, policy);
    
    return store == null ? null : makeFile(store);
  }

  /**
   * Returns all children of the directory.
   * @param parent The parent the children.
   * @param policy The policy to use for accessing remote directory information.
   */
  public BIFile[] getChildren(BIFile parent, BCacheAccessPolicy policy)
  {
    if( !parent.isDirectory() ) return null;
    
    Array stores = ((BDaemonDirectoryStore)parent.getStore()).getChildren(policy);
    
    // The result keeps the store order of the listing, one file per store.
    BIFile[] files = new BIFile[stores.size()];
    
    for(int loop = 0; loop < files.length; loop++)
      files[loop] = makeFile((BIFileStore)stores.get(loop));
    
    return files;
  }
  
  /**
   * Returns the file with the specified path.
   * @param path The path of the file to return.
   * @param policy The policy to use for accessing remote directory information.
   */
  public BIFile findFile(FilePath path, BCacheAccessPolicy policy)
  {
    try
    {
      BIFileStore store = findStore(path, policy);
      
      if (store == null)
        return null;
    
      // Directory stores are wrapped as BDirectory; every other store goes through
      // makeFile(store).
      if (store instanceof BDaemonDirectoryStore)
        return new BDirectory(store);
      else
        return makeFile(store);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
  
  /**
   * Returns the live cache, so callers can clear or inspect entries that this space's lookups will
   * then see.
   */
  public StoreCache getCache()
  {
    return cache;
  }

  public BOrd getOrdInSession()
  {
    // Always throws; this space has no ord within a session.
    throw new UnsupportedOperationException();
  }
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  private ICancelHint cancelHint;
  private DaemonSessionTaskListener taskListener;
  private BDaemonSession session;
  /**
   * Passed to every directory make; when true, a whole subtree is fetched in one request and each
   * level is cached.
   */
  private boolean recurseDirs;
  /**
   * Besides requesting CRCs, this flag decides whether findStore lists the parent for a
   * non-top-level file.
   */
  private boolean getCrcs;
  private boolean getLocalPaths;
  /**
   * Shared with every store this space creates, so entries filled by recursive fetches answer
   * later lookups.
   */
  private StoreCache cache;
}
