package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.Set;

import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.util.Lexicon;

/**
 * FileTransferMessageElement
 *
 */
public class FileTransferMessageElement
{
  /**
   * Get the request method required for this element.
   */
  public String getRequestMethod()
  {
    return "POST";
  }

  /**
   * Get a fully-formed URI for POST or any other message involving
   * appending to the root URI of this element.
   */
  public String getFullUri(FileTransferMessage ftm, boolean initiateTransaction)
  {
    StringBuffer uri = new StringBuffer(getUri());
    if (ftm.isAutoCommit())
    {
      uri.append("?transaction=standalone").append(ftm.getOpeningArgs());
    }
    else
    {
      if (initiateTransaction)
      {
        uri.append("?transaction=new").append(ftm.getOpeningArgs());
      }
      else
      {
        // Fails before sending when a later element is built without a transaction id from the
        // first.
        if (ftm.getTransactionId() == null)
        {
          // This shouldn't happen if the API is used consistently
          throw new IllegalStateException("program error: missing transaction id");
        }
        uri.append("?transaction=current&transactionId=");
        uri.append(ftm.getTransactionId());
      }
    }
    return uri.toString();
  }

  /**
   * Get the short URI for all messages to this element
   * (relative to the filePath).
   */
  public String getUri()
  {
    return shortUri;
  }

  /**
   * Get the filePath associated with this transfer message element.
   */
  public FilePath getFilePath()
  {
    return path;
  }

  /**
   * Return the InputStream associated with this element, if any.
   */
  public InputStream getStream()
    throws IOException
  {
    return stream;
  }

  /**
   * Return the file system in use for this element.
   */
  protected BDaemonFileSpace getDaemonFileSpace()
  {
    return space;
  }

  /**
   * Return the size of this message, if not a delete.
   */
  public long getSize()
  {
    return size;
  }

  /**
   * Initialize progress information.
   */
  public void initProgress()
  {
    this.transferComplete = 0;
    transferTotal = getSize();
  }

  /**
   * Update file transfer progress.
   */
  public void updateProgress(int bytes)
  {
    this.transferComplete += bytes;
  }

  /**
   * Get file transfer progress.
   */
  public int getProgress()
  {
    return transferTotal == 0 ? 100 : (int)(100.0 * transferComplete / transferTotal);
  }

  /**
   * Basic implementation of the mutable information for FileTransferMessages
   * which are individual elements.
   */
  public void updateTransferInfo(Set toTransfer, Set completed)
  {
    toTransfer.remove(getFilePath());
    completed.add(getFilePath());
  }

  /**
   * Get the icon for this element.
   */
  public BIcon getIcon()
  {
    return icon;
  }

  /**
   * Convert the request method and short uri to a String.
   */
  public String toString()
  {
    return new StringBuffer(getRequestMethod()).append(' ').append(getUri()).toString();
  }

  protected String getProgressLexiconKey()
  {
    return "FileTransferMessageElement.progress";
  }

  /**
   * Get a friendly display of the progress.
   */
  public String getProgressText()
  {
    return lex.getText(getProgressLexiconKey(), new Object[] { HttpUtil.decodeUrl(getUri()) });
  }

  /**
   * Return the difference between the size of this element and the size
   * of the element on the remote target.
   * @param session The session to use when reading cache information from the
   * remote station (if necessary)
   */
  public long getSizeDelta(BDaemonSession session, FileTransferMessage ftm)
  throws AuthenticationException, ConnectException
  {
    return getSize() - getExistingSize(session, ftm);
  }

  /**
   * Get the size of the corresponding url on the server.
   */
  public long getExistingSize(BDaemonSession session, FileTransferMessage ftm)
  throws AuthenticationException, ConnectException
  {
    if (existingSize == -1)
    {
      // get store from StoreCache in the file transfer message
      int fds = ftm.getCache().getCacheStatus(getFilePath());
      // Status 0 means a cached store is present and status 1 means a cached not-found; any other
      // value falls through to a lookup on the target.
      if (fds == 0)
      {
        BIFileStore fs = ftm.getCache().getStore(getFilePath());
        if (fs.isDirectory())
        {
          existingSize = 0;
        }
        else
        {
          existingSize = fs.getSize();
        }
      }
      else if (fds == 1)
      {
        existingSize = 0L;
      }

      // The parent directory is listed instead of the file, which also fills the cache for sibling
      // elements.
      if (existingSize < 0)
      {
        // go to the target for a listing of the parent
        BDaemonDirectoryStore ds = BDaemonDirectoryStore.make(
          session.getFileSpace(),
          getFilePath().getParent(), 
          ftm.getCache());

        // A missing parent is cached as not found, so other files under it skip the request, and
        // the size counts as 0.
        if (ds == null)
        {
          // remember in the cache that the file was not found
          ftm.getCache().cacheNotFound(getFilePath());
          existingSize = 0L;
        }
        else
        {
          // grab the last segment in the filepath
          BIFileStore fs = ds.getChild(getFilePath().getName());
          if (fs == null)
          {
            existingSize = 0L;
          }
          else
          {
            existingSize = fs.getSize();
          }
        }
      }
    }
    return existingSize;
  }

  private final void init()
  {
    existingSize = -1;
  }

  /**
   * Builds the URI once from the path; subclasses supply their own size and stream.
   */
  protected FileTransferMessageElement(FilePath path, BDaemonFileSpace fileSpace)
  {
    init();
    this.shortUri = fileSpace.filePathToUri(path);
    this.path = path;
    this.space = fileSpace;
  }

  public FileTransferMessageElement(FilePath path, InputStream is, long size, BDaemonFileSpace fileSpace)
  {
    this(path, fileSpace);
    this.stream = is;
    this.size = size;
  }

  private InputStream stream;
  private long size;
  private long existingSize;
  private String shortUri;
  private long transferTotal;
  private long transferComplete; 
  private FilePath path;
  private BDaemonFileSpace space;
  private static final BIcon icon = BIcon.std("file.png");
  private static final Lexicon lex = Sys.loadModule("platform").getLexicon();
}
