package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.GetDirectoryMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.log.Log;
import javax.baja.naming.SyntaxException;
import javax.baja.nre.util.Array;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Clock;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BDaemonDirectoryStore retrieves directory information
 * from a remote host through a daemon session.
 */
public class BDaemonDirectoryStore
  extends BAbstractFileStore
{
////////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////////
  
  /**
   * Returns the directory information for the specified file path accessed 
   * using daemon session.
   */
  public static BDaemonDirectoryStore make(BDaemonFileSpace daemonFileSpace,
                                           FilePath filePath)
    throws ConnectException, SecurityException
  {
    return make(daemonFileSpace, filePath, false, false, true, null);
  }

  /**
   * Returns the directory information for the specified file path accessed 
   * using daemon session.
   */
  public static BDaemonDirectoryStore make(BDaemonFileSpace daemonFileSpace,
                                           FilePath filePath,
                                           StoreCache cache)
    throws ConnectException, SecurityException
  {
    return make(daemonFileSpace, filePath, false, false, true, cache);
  }

  /**
   * Returns the directory info for the specified file path accessed using daemon session
   *
   * @param sendCrc - true specifies that in addition to the normal content the CRC values
   *        for all children should be retrieved.
   * @param sendLocalPath - true specifies that in addition to the normal content the
   *        running host's local paths for all children should be retrieved.
   */
  public static BDaemonDirectoryStore make(BDaemonFileSpace daemonFileSpace,
                                           FilePath filePath,
                                           boolean recurseDir,                                               
                                           boolean sendCrc,
                                           boolean sendLocalPath,
                                           StoreCache cache) 
    throws ConnectException, SecurityException
  {
    return BDaemonDirectoryStore.make(daemonFileSpace, filePath, recurseDir, sendCrc, sendLocalPath, cache, BDaemonSession.DEFAULT_TIMEOUT);
  }
    
  /**
   * Returns the directory info for the specified file path accessed using daemon session
   *
   * @param sendCrc - true specifies that in addition to the normal content the CRC values
   *        for all children should be retrieved.
   * @param sendLocalPath - true specifies that in addition to the normal content the
   *        running host's local paths for all children should be retrieved.
   */
  public static BDaemonDirectoryStore make(BDaemonFileSpace daemonFileSpace,
                                           FilePath filePath,
                                           boolean recurseDir,                                               
                                           boolean sendCrc,
                                           boolean sendLocalPath,
                                           StoreCache cache,
                                           int timeout) 
    throws ConnectException, SecurityException
  {
    // A directory may also be reachable under an alternate path. Every cache write below is
    // mirrored to it so that lookups by either path agree.
    FilePath altFilePath = daemonFileSpace.getAltPath(filePath);
    
    if (cache != null)
    {
      // The cache is consulted before any request. Status 1 returns null and status 0 returns the
      // cached store, neither contacting the remote host.
      int cacheStatus = cache.getCacheStatus(filePath);
      
      if (cacheStatus == 1)       // known not to exist
        return null;
      else if (cacheStatus == 0)  // cached
        return (BDaemonDirectoryStore)cache.getStore(filePath);
    }

    long ticks = Clock.ticks();

    InputStream is;
    
    is = daemonFileSpace.getDaemonSession().getInputStream(
      new GetDirectoryMessage(filePath, recurseDir, sendCrc, sendLocalPath, daemonFileSpace),
      timeout);

    // A null stream means no directory exists at this path. Recording that under both paths lets
    // later lookups return null without a request.
    if( is == null )
    {
      if (cache != null)
      {
        cache.cacheNotFound(filePath);
        
        if (altFilePath != null)
          cache.cacheNotFound(altFilePath);
      }

      Log.getLog("platform.daemonTuning").trace( "parsed " + filePath.getBody() + " " + 
        (Clock.ticks() - ticks) + "ms" );

      return null;
    }

    XElem dirElem;
    
    try
    {
      dirElem = XParser.make(is).parse();
    }
    catch(Exception e)
    {
      Log.getLog("platform.daemonTuning").trace( "parse failed " + filePath.getBody() + " " + 
        (Clock.ticks() - ticks) + "ms" );

      // Nothing is cached on a parse failure, so a later call retries the request.
      throw new LocalizableRuntimeException("platform", "RemoteDirectory.exception.contentParse", new Object[] { filePath.getBody() }, e);
    }
    
    // Without recursion the parsed listing is not kept, so the first lazyFetch getChildren on this
    // store issues its own request. With recursion the constructor walks the whole subtree from
    // dirElem and caches every descendant.
    BDaemonDirectoryStore daemonDir = new BDaemonDirectoryStore(daemonFileSpace, filePath, recurseDir ? dirElem : null, recurseDir, sendCrc, sendLocalPath, cache);

    if (cache != null)
    {
      cache.cacheResult(daemonDir);
      
      // A separate store is built for the alternate path, sharing the same parsed element.
      if (altFilePath != null)
        cache.cacheResult(new BDaemonDirectoryStore(daemonFileSpace, altFilePath, recurseDir ? dirElem : null, recurseDir, sendCrc, sendLocalPath, cache));

      // Only a recursive listing covers the whole subtree, so only then is the path marked
      // complete.
      if (recurseDir)
      {
        cache.cacheCompleted(filePath);
        
        if (altFilePath != null)
          cache.cacheCompleted(altFilePath);
      }
    }
    
    Log.getLog("platform.daemonTuning").trace("parsed " + filePath.getBody() + " " + (Clock.ticks() - ticks) + "ms");

    return daemonDir;
  }  
    
////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////
  
  public Type getType()
  {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BDaemonDirectoryStore.class);
  
////////////////////////////////////////////////////////////////
// BAbstractFileStore
////////////////////////////////////////////////////////////////  
  
  public BDaemonFileSpace getDaemonFileSpace() { return (BDaemonFileSpace)getFileSpace(); }
  
  /**
   * Dropping element and children makes the next lazyFetch call go back to the remote host. The
   * cache entries for both paths are cleared for the same reason.
   */
  public void reset() 
  {
    children = null;
    element  = null;
    
    if (cache != null)
    {
      cache.clear(getFilePath());

      if (getAltPath() != null)
        cache.clear(getAltPath());
    }
  }
  
////////////////////////////////////////////////////////////////
// BIFileStore
////////////////////////////////////////////////////////////////

  public boolean isReadonly()
  {
    return true;
  }    
  
  public boolean isDirectory()
  {
    return true;
  }
  
  public String getFileUri()
  {
    return fileUri;
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  
  public String getLocalPath()
  {
    // This loads the listing if needed, which may issue a remote request and throw on failure. The
    // path attribute is present only when the listing was requested with local paths; otherwise
    // null is returned.
    if (element == null)
      getChildren(BCacheAccessPolicy.lazyFetch);
    
    return element.get("path", null);
  }
  
  /**
   * Copies the complete file store subtree to the local host's file system.  The operation
   * will be cancelled at the first failure and return false.
   */
  public boolean copyToLocalHost()
    throws ConnectException, AuthenticationException
  {
    return copyToLocalHost( getFilePath(), null );
  }
  
  /**
   * Copies the complete file store subtree to the local host's file system with the given
   * root of path.  The operation will be cancelled at the first failure and return false.
   */
  public boolean copyToLocalHost(FilePath rootPath)
    throws ConnectException, AuthenticationException
  {
    return copyToLocalHost(rootPath, null);
  }
  
  /**
   * Copies the complete file store subtree to the local host's file system with the given
   * root of path.  The operation will be cancelled at the first failure and return false.
   */
  public boolean copyToLocalHost(FilePath rootPath, DaemonSessionTaskListener listener) 
    throws ConnectException, AuthenticationException
  {
    // Only paths absolute to the system home or the user home may be copied; others throw before
    // any child is touched.
    if( !getFilePath().isSysHomeAbsolute() && !getFilePath().isUserHomeAbsolute() )
      throw new IllegalStateException("Only system absolute files can be copied to local host");
    
    // Children come from a lazyFetch listing. The copy is depth-first and stops at the first child
    // that reports failure, leaving earlier copies in place.
    Array children = getChildren();
    
    for(int loop = 0; loop < children.size(); loop++)
    {
      // getChildren only ever builds directory stores and BDaemonFileStore instances, so the cast
      // in the else branch holds.
      if( children.get(loop) instanceof BDaemonDirectoryStore )
      {
        BDaemonDirectoryStore dirStore = (BDaemonDirectoryStore)children.get(loop);
        
        if( !dirStore.copyToLocalHost(rootPath.merge(dirStore.getFileName()), listener) )
          return false;
      }
      else
      {
        BDaemonFileStore fileStore = (BDaemonFileStore)children.get(loop);
        
        if( !fileStore.copyToLocalHost(rootPath.merge(fileStore.getFileName()), listener) )
          return false;
      }
    }
    
    return true;
  }
    
  public FilePath getAltPath()
  {
    return altPath;
  }

  public BDaemonSession getDaemonSession()
  {
    return ((BDaemonFileSpace)getFileSpace()).getDaemonSession();
  }
  
  /**
   * Returns the specified child of the directory.
   * @param fileName The name of the child to return.
   */
  public BIFileStore getChild(String fileName)
  {
    return getChild(fileName, BCacheAccessPolicy.lazyFetch);
  }

  /**
   * Returns the specified child of the directory.
   * @param fileName The name of the child to return.
   * @param policy   The policy to use for accessing remote directory information.
   */
  public BIFileStore getChild(String fileName, BCacheAccessPolicy policy)
  {
    Array children = getChildren(policy);
    
    // This is null only under cacheOnly before children have been built, and nothing is recorded
    // as not found in that case.
    if( children == null) return null;
    
    for(int loop = 0; loop < children.size(); loop++)
    {
      // Names are matched exactly and case-sensitively over a linear scan.
      if (((BIFileStore)children.get(loop)).getFileName().equals(fileName))
        return (BIFileStore)children.get(loop);
    }
    
    // A miss is cached as not found under both paths, so later lookups for that child need no
    // request.
    if (cache != null)
    {
      cache.cacheNotFound(getFilePath().merge(fileName));
      
      if (getAltPath() != null)
        cache.cacheNotFound(getAltPath().merge(fileName));
    }
    
    return null;
  }

  /**
   * Returns all children of the directory.
   */
  public Array getChildren()
  {
    return getChildren(BCacheAccessPolicy.lazyFetch, recurseDir, sendCrc, sendLocalPath);
  }

  /**
   * Returns all children of the directory.
   * @param policy   The policy to use for accessing remote directory information.
   */
  public Array getChildren(BCacheAccessPolicy policy)
  {
    return getChildren(policy, recurseDir, sendCrc, sendLocalPath);
  }
  
  /**
   * These parameters shadow the fields of the same names. They govern this request and the
   * children built from it, while the store's own settings stay unchanged.
   */
  public Array getChildren(BCacheAccessPolicy policy, boolean recurseDir, boolean sendCrc, boolean sendLocalPath)
  {
    long ticks = Clock.ticks();

    // forceFetch always refetches, lazyFetch fetches only when no listing is loaded, and cacheOnly
    // never contacts the remote host.
    if (policy == BCacheAccessPolicy.forceFetch ||
        (policy == BCacheAccessPolicy.lazyFetch && element == null))
    {
      try
      {
        InputStream in = getDaemonSession().getInputStream(
          new GetDirectoryMessage(getFilePath(), recurseDir, sendCrc, sendLocalPath, getDaemonFileSpace()));
    
        element = XParser.make(in).parse();
      }
      catch(Exception e)
      {
        Log.getLog("platform.daemonTuning").trace( "parse failed " + getFilePath().getBody() + " " + 
          (Clock.ticks() - ticks) + "ms" );
          
        throw new LocalizableRuntimeException("platform", "RemoteDirectory.exception.contentParse", new Object[] { getFileUri() }, e);
      }

      Log.getLog("platform.daemonTuning").trace( "parsed " + getFilePath().getBody() + " " + 
        (Clock.ticks() - ticks) + "ms" );

      // rebuild the children from the newly fetched element
      children = null;
    }

    // cacheOnly never builds children, so it returns null until another policy has built them,
    // even if a listing is already loaded.
    if (children == null && policy != BCacheAccessPolicy.cacheOnly)
    {
      XElem[] elements = element.elems();
    
      children = new Array();
    
      for (int loop = 0; loop < elements.length; loop++) 
      {
        // Only file and directory elements become children; any other element is ignored.
        if (elements[loop].name().equals("file")) 
        {
          try
          {
            BDaemonFileStore file = new BDaemonFileStore(getDaemonFileSpace(), getFilePath().merge(elements[loop].get("name")), elements[loop]);
 
            if (cache != null)
            {
              cache.cacheResult(file);

              if (getAltPath() != null)
                cache.cacheResult(new BDaemonFileStore(getDaemonFileSpace(), getAltPath().merge(elements[loop].get("name")), elements[loop]));
            }
       
            children.add(file);
          }
          catch(SyntaxException e)
          {
            // A name that makes an illegal path skips only that child; the rest of the listing is
            // still built.
            Log.getLog("platform.daemonTuning").trace("ignoring illegal child " + elements[loop].get("name") + " of " + getFilePath());
          }
        }
        else if (elements[loop].name().equals("directory"))
        {
          try
          {
            // A child directory receives its own element only when recursing, and its constructor
            // then builds its subtree in turn.
            BDaemonDirectoryStore directory = new BDaemonDirectoryStore(getDaemonFileSpace(), getFilePath().merge(elements[loop].get("name")), recurseDir ? elements[loop] : null, recurseDir, sendCrc, sendLocalPath, cache);
    
            if (cache != null)
            {
              cache.cacheResult(directory);

              if (getAltPath() != null)
                cache.cacheResult(new BDaemonDirectoryStore(getDaemonFileSpace(), getAltPath().merge(elements[loop].get("name")), recurseDir ? elements[loop] : null, recurseDir, sendCrc, sendLocalPath, cache));
            }
       
            children.add(directory);
          }
          catch(SyntaxException e)
          {
            Log.getLog("platform.daemonTuning").trace("ignoring illegal child " + elements[loop].get("name") + " of " + getFilePath());
          }
        }
      }
      
      if (cache != null)
      {
        // The path is marked complete only after every child has been cached.
        cache.cacheCompleted(getFilePath());

        if (getAltPath() != null)
          cache.cacheCompleted(getAltPath());
      }
    }
        
    return children;
  }  

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  private final void clearChildren() { children = null; }

  /**
   * Constructor.
   */
  private BDaemonDirectoryStore(BDaemonFileSpace daemonFileSpace, FilePath filePath, XElem element, boolean recurseDir, boolean sendCrc, boolean sendLocalPath, StoreCache cache)
  {
    super(daemonFileSpace, filePath);
 
    clearChildren();

    this.fileUri   = daemonFileSpace.filePathToUri(filePath);
    this.element   = element;
    this.recurseDir = recurseDir;
    this.sendCrc = sendCrc;
    this.sendLocalPath = sendLocalPath;
    this.cache = cache;
    this.altPath = daemonFileSpace.getAltPath(filePath);
    
    // Recursion always comes with a parsed element from make or from a parent listing, so this
    // builds and caches the children without a remote request.
    if (recurseDir)
      getChildren(BCacheAccessPolicy.lazyFetch, true, sendCrc, sendLocalPath);
  }
  
////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////
  
  private String fileUri;
  private XElem element;
  private StoreCache cache;
  private boolean recurseDir;
  private boolean sendCrc;
  private boolean sendLocalPath;
  private Array children;
  private FilePath altPath;
}
