package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.FilePathComparator;
import com.tridium.platform.daemon.file.StoreCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;

/**
 * FileTransferMessage
 *
 */
public class FileTransferMessage
{
  /**
   * Make a post for a file.
   */
  public static FileTransferMessage make(BIFile file, BDaemonFileSpace fileSpace)
  throws IOException
  {
    FileTransferMessage ftm = new FileTransferMessage(fileSpace);

    ftm.addFile(file);

    return ftm;
  }

  /**
   * Make an individual post for a file or directory under a
   * different filepath.
   */
  public static FileTransferMessage make(BIFile file, FilePath targetPath, BDaemonFileSpace fileSpace)
  throws IOException
  {
    FileTransferMessage ftm = new FileTransferMessage(fileSpace);

    ftm.addFile(file, targetPath);

    return ftm;
  }

  /**
   * Make a delete for a filepath (either a file or a directory).
   */
  public static FileTransferMessage makeDelete(FilePath deleteFilePath, BDaemonFileSpace fileSpace)
  {
    FileTransferMessage ftm = new FileTransferMessage(fileSpace);

    ftm.addElement(new DeleteFileTransferMessageElement(deleteFilePath, fileSpace));

    return ftm;
  }

  /**
   * Make a mkdir request.
   */
  public static FileTransferMessage makeMkDir(FilePath dirFilePath, BDaemonFileSpace fileSpace)
  {
    FileTransferMessage ftm = new FileTransferMessage(fileSpace);

    ftm.addElement(new MkDirFileTransferMessageElement(dirFilePath, fileSpace));

    return ftm;
  }

  /**
   * Make a rename request for a file.
   */
  public static FileTransferMessage makeRename(FilePath oldFile, String newName, BDaemonFileSpace fileSpace)
  {
    FileTransferMessage ftm = new FileTransferMessage(fileSpace);

    ftm.addElement(new RenameFileTransferMessageElement(oldFile, newName, fileSpace));

    return ftm;
  }
  
  /**
   * Get the StoreCache associated with this message.
   */
  public StoreCache getCache()
  {
    return cache;
  }

  /**
   * Add an element from an InputStream.
   * @param is The InputStream from which to POST data to the target.
   * @param path The path on the target associated with the InputStream.
   */
  public void addElement(InputStream is, FilePath path, long length)
  {
    addElement(new FileTransferMessageElement(path, is, length, fileSpace));
  }

  /**
   * Add a file element that you expect to appear under a different
   * filepath on the target.
   */
  public void addFile(BIFile file, FilePath targetPath)
  throws IOException
  {
    FileTransferMessageElement el = new FileFileTransferElement(targetPath, file, fileSpace);

    addElement(el);
  }

  /**
   * Add a new element to be performed in the transfer.  If the delete
   * is a descendant of any previously added delete (of any depth),
   * it is ignored.  If the delete is an ancestor, then all previously
   * added deletes which are descendants of this delete are removed
   * and this delete is added.
   */
  public void addElement(FileTransferMessageElement el)
  {
    if (el.getRequestMethod().equals("DELETE"))
    {
      FilePath path = el.getFilePath();
      // Walks up from the path itself, so an exact duplicate or a delete under an already deleted
      // directory is ignored.
      while (path != null)
      {
        if (deletesByFilePath.containsKey(path))
        {
          return; //already being deleted explicitly
        }
        path = path.getParent();
      }

      //now look for any previous deletes which are descendants
      Array a = new Array(FilePath.class);
      // The trailing '/' stops "a/bc" from counting as a descendant of "a/b".
      String descendantStart = el.getFilePath().getBody() + '/';
      for (Iterator it = deletesByFilePath.keySet().iterator(); it.hasNext(); )
      {
        FilePath existing = (FilePath)it.next();
        if (existing.getBody().startsWith(descendantStart))
        {
          a.add(existing);
        }
      }
      // Removal is done after the scan so the key set is not changed while it is iterated.
      for (int i = 0; i < a.size(); i++)
      {
        deletesByFilePath.remove(a.get(i));
      }

      deletesByFilePath.put(el.getFilePath(), el);
    }
    else
    {
      posts.add(el);
    }
  }

  /**
   * Add a delete for a filepath (either a file or a directory).
   */
  public void addDelete(FilePath full)
  {
    FileTransferMessageElement el = new DeleteFileTransferMessageElement(full, fileSpace);
    addElement(el);
  }

  /**
   * Add a file element that you expect to appear under the same
   * filepath on the target.
   */
  public void addFile(BIFile file)
  throws IOException
  {
    addFile(file, file.getFilePath());
  }
  
  /**
   * Return the URI used to commit a non-autocommit FileTransferMessage.
   * 
   * @return null if this isAutoCommit is true or this message has not been configured with a transactionId yet.
   */
  public String getCommitUri()
  {
    if (!autoCommit && transactionId != null)
    {
      return  new StringBuffer("/niagara/?transaction=commit&transactionId=")
                  .append(transactionId).toString();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Return the URI used to abort a non-autocommit FileTransferMessage.
   * 
   * @return null if this isAutoCommit is true or this message has not been configured with a transactionId yet.
   */
  public String getAbortUri()
  {
    if (!autoCommit && transactionId != null)
    {
      return  new StringBuffer("/niagara/?transaction=abort&transactionId=")
                  .append(transactionId).toString();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Return true iff each element of this FileTransferMessage is sent
   * as a standalone transaction.
   */
  public boolean isAutoCommit()
  {
    return autoCommit;
  }
  
  /**
   * Return the BDaemonFileSpace that this message will execute on.
   */
  public BDaemonFileSpace getTargetFileSpace()
  {
    return fileSpace;
  }
  
  /**
   * Get the elements of the file transfer message, deletes first,
   * then ordered by size delta and uri.
   */
  public Array getElements(BDaemonSession session)
  throws ConnectException, AuthenticationException
  {
    try
    { 
      Array a = new Array(FileTransferMessageElement.class);
      a.addAll(deletesByFilePath.values());
      a.addAll(posts);

      return a.sort(new ElementComparator(session));
    }
    catch(BajaRuntimeException re) // From comparator
    {
      Throwable e = re.getCause();
      if (e instanceof ConnectException)
      {
        throw (ConnectException) e;
      }
      if (e instanceof AuthenticationException)
      {
        throw (AuthenticationException) e;
      }
      throw re;
    }
  } 

  /** 
   * The message can be associated with a particular transactionId.
   */
  public void setTransactionId(String id)
  {
    transactionId = id;
  }

  /** 
   * Get the transactionId of this message, or null if none is set.
   */
  public String getTransactionId()
  {
    return transactionId;
  }

  /**
   * Initialize progress information contained in all FileTransferMessageElements.
   */
  public void initProgress()
  {
    transferTotal = 0;
    transferComplete = 0;
    for (int i = 0; i < posts.size(); i++)
    {
      FileTransferMessageElement el = (FileTransferMessageElement)posts.get(i);
      transferTotal += el.getSize();
      el.initProgress();
    }
  }

  /**
   * Update progress information for this FileTransferMessageElement.
   */
  public void updateProgress(FileTransferMessageElement el, int bytes)
  {
    el.updateProgress(bytes);
    transferComplete += bytes;
  }

  /**
   * Get the overall transfer progress of this FileTransferMessage.
   */
  public int getProgress()
  {
    return transferTotal == 0 ? 100 : (int)(100.0 * transferComplete / transferTotal);
  }

  /**
   * Orders deletes before everything else, then by size delta ascending, then by URI to break
   * ties.
   */
  private class ElementComparator
    implements Comparator
  {
    public int compare(Object a, Object b)
    {
      try
      {
        FileTransferMessageElement e1 = (FileTransferMessageElement)a;
        FileTransferMessageElement e2 = (FileTransferMessageElement)b;

        //deletes should come first
        if (e1.getRequestMethod().equals(e2.getRequestMethod()))
        {
          //now compare by deltasize order
          long sd1 = e1.getSizeDelta(session, FileTransferMessage.this);
          long sd2 = e2.getSizeDelta(session, FileTransferMessage.this);

          if (sd1 == sd2)
          {
            return e1.getUri().compareTo(e2.getUri());
          }
          else if (sd1 < sd2)
          {
            return -1;
          }
          else
          {
            return 1;
          }
        }
        else if (e1.getRequestMethod().equals("DELETE"))
        {
          return -1;
        }
        else
        {
          return 1;
        }
      }
      catch(RuntimeException re)
      {
        throw re;
      }
      catch(Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    
    /**
     * Two comparators are equal only when they are the same object.
     */
    public boolean equals(Object o)
    {
      return (o == this);
    }
    
    public ElementComparator(BDaemonSession session)
    { 
      this.session = session;
    }

    private BDaemonSession session;
  }

  /**
   * Shortcut for init code.
   */
  private final void init()
  {
    transactionId = null;
    transferTotal = 0L;
    transferComplete = 0L;
  }

  /**
   * Construct a transactional message using a provided cache of file system data.
   */
  public FileTransferMessage(StoreCache cache, BDaemonFileSpace fileSpace)
  {
    this(false, cache, fileSpace);
  }

  /**
   * Construct a transactional message.
   */
  public FileTransferMessage(BDaemonFileSpace fileSpace)
  {
    this(false, fileSpace);
  }

  /**
   * Construct a message with an optional atomic transaction.
   */
  public FileTransferMessage(boolean autoCommit, BDaemonFileSpace fileSpace)
  {
    this(autoCommit, new StoreCache(), fileSpace);
  }

  /**
   * Construct a message with an optional atomic transaction using a provided
   * cache of file system data.
   */
  public FileTransferMessage(boolean autoCommit, StoreCache cache, BDaemonFileSpace fileSpace)
  {
    init();

    this.autoCommit = autoCommit;

    // Sorted by FilePathComparator so that deletes come out in a stable path order.
    deletesByFilePath = new TreeMap(FilePathComparator.INSTANCE);

    posts = new Array(FileTransferMessageElement.class);

    this.cache = cache;
    
    this.fileSpace = fileSpace; 
  }

  /**
   * The query arguments that open the transfer on the daemon (set by a message initializer, see
   * DaemonClientEncodingInfo), as "&name=value" text; empty when none.
   */
  public String getOpeningArgs() { return openingArgs; }

  /** Adds a query argument that opens the transfer on the daemon. */
  public void addOpeningArg(String name, String value)
  {
    openingArgs += "&" + name + "=" + java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
  }

  /** The passphrase encoding of the transferred files' secrets, sent when the transfer opens; null for none. */
  public com.tridium.nre.security.PBEEncodingInfo getPBEEncodingInfo() { return pbeEncodingInfo; }

  public void setPBEEncodingInfo(com.tridium.nre.security.PBEEncodingInfo info)
  {
    pbeEncodingInfo = info;
    if (info != null) addOpeningArg("pbeEncodingInfo", info.encode());
  }

  private com.tridium.nre.security.PBEEncodingInfo pbeEncodingInfo;
  private String openingArgs = "";
  private Map deletesByFilePath;
  private Array posts;
  private boolean autoCommit;
  private String transactionId;
  private long transferTotal;
  private long transferComplete; 
  private StoreCache cache;
  private BDaemonFileSpace fileSpace; 
}
