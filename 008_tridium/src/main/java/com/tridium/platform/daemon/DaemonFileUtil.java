/*
 * Carries out file work on behalf of daemon sessions: deleting, looking up and listing files
 * through an optional FileCache, reading entries inside zip archives, formatting sizes and sending
 * file transfers over HTTP. The central path is transfer. It walks a FileTransferMessage's
 * elements, opening a connection per element and reusing the previous one where the session
 * allows, streaming POST bodies and reporting progress to a task listener. If the daemon answers
 * with a transactionId, changes are only committed and announced to the file space after every
 * element has gone through, by a commit request. Otherwise each element is announced as soon as
 * its request completes. Cancellation is checked before every element and every buffer, and
 * triggers an abort request and a cleared message cache.
 */
package com.tridium.platform.daemon;

import com.tridium.nre.util.BogTranscoderInputStream;
import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.FileCache;
import com.tridium.platform.daemon.file.FileHeaderInfo;
import com.tridium.platform.daemon.file.FilePathComparator;
import com.tridium.platform.daemon.message.FileHeaderMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.message.GetJarContentMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.sys.Nre;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.file.BAbstractFile;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.file.zip.BZipFile;
import javax.baja.file.zip.BZipSpace;
import javax.baja.log.Log;
import javax.baja.net.HttpConnection;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Utility methods for file operations performed through daemon sessions.
 */
public class DaemonFileUtil
{
  /////////////////////////////////////////////////////////////////
  // Public
  /////////////////////////////////////////////////////////////////

  /**
   * Delete the specified file.  If this is a
   * BDaemonFile delete it via daemon session.
   * otherwise, just call BIfile.delete().
   */
  public static void deleteFile(BIFile f)
    throws Exception
  {
    // Only a daemon-backed space routes the delete through a transfer message; any other space
    // deletes the file directly.
    BFileSpace space = (BFileSpace)f.getSpace();
    if (space instanceof BDaemonFileSpace)
    {
      BDaemonFileSpace dfs = (BDaemonFileSpace)space;
      FileTransferMessage msg = FileTransferMessage.makeDelete(f.getFilePath(),
        dfs);
      // No cancel hint is passed, so this transfer can't be canceled; a false result (no
      // connection) is ignored here.
      transfer(dfs.getDaemonSession(), msg, null);
    }
    else
    {
      f.delete();
    }
  }

  /**
   * Format the specified fileSize into a display string in
   * either bytes or kB.
   */
  public static String fileSize(long fileSize)
  {
    // A negative size yields an empty string, so unknown sizes display as blank.
    if (fileSize < 0)
    {
      return "";
    }
    // Example: 512 is formatted as bytes; 2048 goes to the kB format as 2048 / 1024.0 = 2.0.
    if (fileSize < 1024)
    {
      return byteFormat.format(fileSize);
    }
    return kbFormat.format(fileSize / 1024.0);
  }

  /**
   * Copy the input stream to the output stream, reporting the
   * number of bytes written and checking for cancellation.
   */
  public static void pipe(InputStream in, OutputStream out, TransferStatus status)
    throws IOException
  {
    int bufSize = 4096;
    byte[] buf = new byte[bufSize];
    long totalWritten = 0;
    while (true)
    {
      // Cancellation is checked before each read, so a cancel takes effect within one buffer of
      // data.
      if (status.isCanceled())
      {
        throw new ICancelHint.CanceledException();
      }
      int nb = in.read(buf, 0, bufSize);
      if (nb < 0)
      {
        break;
      }
      out.write(buf, 0, nb);
      totalWritten += nb;
      // The status receives the running total, not the chunk size: a 10000-byte stream read in
      // full buffers reports 4096, 8192, then 10000.
      status.updateBytesWritten(totalWritten);
    }
  }

  /**
   * Look up the file and return
   * null if non existent
   */
  public static BIFile findFile(
    BFileSpace space,
    FilePath fp,
    FileCache cache)
  {
    if (cache == null)
    {
      return space.findFile(fp);
    }
    // Status 0 answers from the cache, 1 means the path was cached as absent so null is returned
    // without asking the space, and any other value queries the space and records either the file
    // or its absence for later calls.
    int stat = cache.getCacheStatus(fp);
    switch (stat)
    {
      case 0:
        return cache.getFile(fp);
      case 1:
        return null;
      default:
        {
          BIFile f = space.findFile(fp);
          if (f == null)
          {
            cache.cacheNotFound(fp);
          }
          else
          {
            cache.cacheResult(f);
          }
          return f;
        }
    }
  }

  /**
   * Returns the file's CRC, or -1 when the file isn't a BAbstractFile; a failure reading the CRC
   * becomes a localized runtime exception.
   */
  public static long getCrc(BIFile file)
  {
    long crc = -1;
    try
    {
      if (file instanceof BAbstractFile)
      {
        crc = ((BAbstractFile)file).getCrc();
      }
    }
    catch (IOException ex)
    {
      throw new LocalizableRuntimeException("platform", "FileUtilities.exception.readCrc", ex);
    }
    return crc;
  }

  /**
   * Get the file header info corresponding to the specified file header
   * message
   */
  public static FileHeaderInfo getFileHeaderInfo(BDaemonSession session,
    FileHeaderMessage fileHeaderMessage)
    throws java.net.ConnectException, AuthenticationException
  {
    // Sends a HEAD request, so only response headers are read; a null connection makes the method
    // return null.
    HttpConnection con = session
      .getConnection(fileHeaderMessage.getMessageString(), "HEAD",
        BDaemonSession.DEFAULT_TIMEOUT);
    if (con == null)
    {
      return null;
    }
    // Each header is optional; any that is missing leaves the matching field of the info unset,
    // and Last-Modified is used only when its date is positive.
    FileHeaderInfo info = new FileHeaderInfo();
    String s;
    if ((s = con.getResponseHeader("Content-Type")) != null)
    {
      info.setContentType(s);
    }
    if ((s = con.getResponseHeader("Content-Length")) != null)
    {
      info.setContentLength(Long.parseLong(s));
    }
    long ts;
    if ((ts = con.getResponseHeaderDate("Last-Modified")) > 0)
    {
      info.setLastModified(BAbsTime.make(ts));
    }
    if ((s = con.getResponseHeader("File-CRC")) != null)
    {
      info.setCrc(Long.parseLong(s));
    }
    con.close();
    return info;
  }

  /**
   * Request whose URI is the file space's URI for the path with the query "?fsinfo=true" appended.
   */
  private static class FilesystemAttributesMessage extends XmlResponseMessage
  {
    StringBuffer path = new StringBuffer();

    public String getMessageString()
    {
      return path.toString();
    }

    public FilesystemAttributesMessage(BDaemonFileSpace fileSpace, FilePath filePath)
    {
      path.append(fileSpace.filePathToUri(filePath));
      path.append("?fsinfo=true");
    }
  }

  /**
   * Parses the XML reply to a filesystem-info request; each absent attribute falls back to -1, and
   * isFlash to false.
   */
  public static BFilesystemAttributes getFilesystemAttributes(BDaemonSession session,
    FilePath filePath)
    throws Exception
  {
    XElem rootElem = XParser.make(session.getInputStream(
        new FilesystemAttributesMessage(session.getFileSpace(), filePath))).parse();
    return new BFilesystemAttributes(
        rootElem.getl("totalKb", -1),
        rootElem.getl("freeKb", -1),
        rootElem.geti("blockSize", -1),
        rootElem.getl("maxFileCount", -1),
        rootElem.getl("currentFileCount", -1),
        rootElem.getb("isFlash", false));
  }

  /**
   * Retrieve the absolute normalized path corresponding to the spefified file
   * store.
   */
  public static FilePath getNormalizedFilePath(BIFileStore store)
  {
    FilePath ret = null;
    // Checks run in order: a path that is already locally absolute is kept, a daemon space's
    // alternate path is preferred when it has one, a local store is mapped through the local file
    // system, and anything else keeps its own path.
    if (store.getFilePath().isLocalAbsolute())
    {
      ret = store.getFilePath();
    }
    else if (store.getFileSpace() instanceof BDaemonFileSpace)
    {
      ret = ((BDaemonFileSpace)store.getFileSpace()).getAltPath(
        store.getFilePath());
      if (ret == null)
      {
        ret = store.getFilePath();
      }
    }
    else if (store instanceof BLocalFileStore)
    {
      ret = BFileSystem.INSTANCE
        .localFileToPath(((BLocalFileStore)store).getLocalFile());
    }
    else
    {
      ret = store.getFilePath();
    }
    return ret;
  }

  /**
   * Return input stream to specified file within zip source file (bog/jar)
   */
  public static InputStream getZipStream(BIFile f, FilePath fp)
    throws IOException
  {
    // Three sources are handled: a local archive opened as a zip space, a daemon-hosted archive
    // read remotely with a jar-content request, and any other file scanned as a raw zip stream.
    if (f.getStore() instanceof BLocalFileStore)
    {
      BZipFile zipFile;
      if (f instanceof BZipFile)
      {
        zipFile = (BZipFile)f;
      }
      else
      {
        // A file that isn't already a BZipFile is wrapped around its store so it can be opened as
        // a zip space.
        zipFile = new BZipFile(f.getStore());
      }
      BZipSpace space = (BZipSpace)zipFile.open();
      BIFile entryFile = space.findFile(fp);
      if (entryFile == null)
      {
        // When the entry is missing the archive is closed here, with errors ignored, because no
        // stream will exist to close it later.
        try
        {
          zipFile.close();
        }
        catch (Exception ex)
        {
        }
        return null;
      }
      // The returned stream owns the open archive; closing it closes both the entry stream and the
      // zip.
      return new ZipEntryInputStream(zipFile, entryFile);
    }
    else if (f.getStore() instanceof BDaemonFileStore)
    {
      BDaemonSession session = ((BDaemonFileStore)f.getStore())
        .getDaemonSession();
      return session.getInputStream(new GetJarContentMessage(f
        .getFilePath(), fp));
    }
    else
    {
      ZipInputStream zip = new ZipInputStream(f.getInputStream());
      ZipEntry entry = null;
      while ((entry = zip.getNextEntry()) != null)
      {
        // Entry names are compared to the path body without regard to case; the loop stops on the
        // first match, leaving the stream positioned at that entry's data.
        if (entry.getName().equalsIgnoreCase(fp.getBody()))
        {
          break;
        }
      }
      if (entry == null)
      {
        zip.close();
        return null;
      }
      // The ZipInputStream itself is returned, so reads yield only the matched entry's bytes.
      return zip;
    }
  }

  /**
   * Delegates every read to the entry's stream and ties the archive's lifetime to the stream's.
   */
  public static class ZipEntryInputStream extends InputStream
  {
    private InputStream stream;
    private BZipFile zip;

    public int read()
      throws IOException
    {
      return stream.read();
    }

    public int read(byte[] b)
      throws IOException
    {
      return stream.read(b);
    }

    public int read(byte[] b, int off, int len)
      throws IOException
    {
      return stream.read(b, off, len);
    }

    public void close()
      throws IOException
    {
      // The entry stream is closed before the archive it was read from.
      stream.close();
      zip.close();
    }

    public ZipEntryInputStream(BZipFile zipFile, BIFile entryFile)
      throws IOException
    {
      zip = zipFile;
      stream = entryFile.getInputStream();
    }

  }

  /**
   * Determine if a path is a sub-path of another.
   * @param sub Potential sub-path.
   * @param parent Potential super-path.
   * @return true if 'sub' is a sub path of 'parent'.
   */
  public static boolean isSubPath(FilePath sub, FilePath parent)
  {
    // Compares the first parent.depth() names, so a/b/c is a sub-path of a/b, and a path counts as
    // a sub-path of itself.
    return pathsMatch(sub, parent, parent.depth());
  }

  /**
   * Retrieve the files in the specified directory.
   * Files are cached in the specified file cache
   */
  public static BIFile[] listFiles(BDirectory dir, FileCache cache)
  {
    BIFile[] files = dir.listFiles();
    if (cache == null)
    {
      return files;
    }
    // Every listed file is recorded in the cache, so later findFile calls for these paths can be
    // answered without a lookup.
    for (int i = 0; i < files.length; i++)
    {
      cache.cacheResult(files[i]);
    }
    return files;
  }

  /**
   * Is 'a' a sub-path of 'b'?
   * Match the specified number of baseNames in each FilePath
   */
  public static boolean pathsMatch(FilePath a, FilePath b, int depth)
  {
    // Paths with different absolute modes never match, whatever their names.
    if (a.getAbsoluteMode() != b.getAbsoluteMode())
    {
      return false;
    }
    // Both paths must have at least depth names; with depth 0 the result is true whenever the
    // absolute modes agree.
    if (a.depth() < depth)
    {
      return false;
    }
    if (b.depth() < depth)
    {
      return false;
    }
    for (int i = 0; i < depth; i++)
    {
      if (!a.nameAt(i).equals(b.nameAt(i)))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Transfer the specified message using the specified session.
   *
   * @return true if the transfer was successful
   */
  public static boolean transfer(final BDaemonSession session,
    final FileTransferMessage message, final ICancelHint hint)
    throws java.net.ConnectException, AuthenticationException
  {
    // Delegates with the no-op listener, so no progress is reported.
    return transfer(session, message, hint,
      DaemonSessionTaskListener.NULL_TASK_LISTENER);
  }

  /**
   * Transfer the specified message using the specified session.
   *
   * @return true if the transfer was successful
   */
  public static synchronized boolean transfer(final BDaemonSession session,
    final FileTransferMessage message,
    final ICancelHint hint,
    final DaemonSessionTaskListener listener)
    throws java.net.ConnectException, AuthenticationException
  {
    // Declared static synchronized, so transfers from every session in this process run one at a
    // time on the class lock.
    if (canceled(hint))
    {
      throw new ICancelHint.CanceledException();
    }
    CancelableDaemonSessionTask task = new CancelableDaemonSessionTask(lex,
      "DaemonSession.transferFiles.taskTitle",
      "DaemonSession.transferFiles.taskMessage",
      100,
      hint) ;

    // A null listener is replaced by the no-op listener, so the code below never checks for null.
    DaemonSessionTaskListener listener1 = listener == null ?
      DaemonSessionTaskListener.NULL_TASK_LISTENER : listener;

    // Accumulate absolute FilePaths; if successful, notify changes
    // to local namespace.
    String transactionId = null;
    boolean transacted = false;
    boolean firstElement = true;
    message.initProgress();
    task.setProgress(message.getProgress());
    listener1.taskStarted(task);
    try
    {
      HttpConnection con = null;
      // con carries across iterations and is handed back to getConnection, which lets consecutive
      // requests share one connection.
      Array elements = message.getElements(session);
      // Go through each element and make the appropriate HTTP request.
      // Accumulate file paths of files which were changed, causing
      // namespace events.
      for (Iterator it = elements.iterator(); it.hasNext(); )
      {
        // Before each element a cancel sends the abort request and empties the message cache
        // before throwing.
        if (canceled(task))
        {
          sendAbort(session, message, con, task, listener1);
          message.getCache().clear();
          throw new ICancelHint.CanceledException();
        }
        FileTransferMessageElement elem = (FileTransferMessageElement)it.
          next();

        // The flag is true only for the first element, then cleared.
        final String fullPathUri = elem.getFullUri(message, firstElement);
        firstElement = false;

      // notification for POST or DELETE
      if (elem.getRequestMethod().equals("POST"))
        task.setMessage(
        lex.getText("FileTransferMessageElement.progress",
        new Object[]
        {
          elem.getFilePath().getBody()
        }));
      else if (elem.getRequestMethod().equals("DELETE"))
        task.setMessage(
        lex.getText("DeleteFileTransferMessageElement.progress",
        new Object[]
        {
          elem.getFilePath().getBody()
        }));

        // The task message is set only for POST and DELETE elements; other methods keep the
        // previous text.
        listener1.taskUpdated(task);

        // POST requests are sent with flag 32
        int reqFlags = elem.getRequestMethod().equals("POST") ?
          32
          : 0;

        // Starts from the element's own size. For a .bog file it is replaced by the byte count
        // after transcoding, because the length sent before the body must match what the
        // transcoding stream later writes. If measuring fails, the error is printed and the
        // original size stays.
        long requestSize = elem.getSize();
        //if this is a bog, we must compute the post size
        //before sending post since *.bog may be transcoded
        if (elem.getFilePath().getName().endsWith(".bog"))
        try
        {
          InputStream tmpIS = elem.getStream();
          if (tmpIS != null)
          {
            InputStream bIs = new BogTranscoderInputStream(
            Nre.getSecurityInfoProvider().getKeyRing(),
            tmpIS, true);
            FileUtil.FileInfo fi = FileUtil.getFileInfo(bIs);
            bIs.close();
            requestSize = fi.size;
          }
        }
        catch (IOException ex)
        {
          ex.printStackTrace();
        }

        con = session.getConnection(fullPathUri,
          elem.getRequestMethod(), requestSize,
          BDaemonSession.DEFAULT_TIMEOUT, con, reqFlags);

        // A null connection stops the whole transfer with false after the abort request; elements
        // already sent are not announced to the file space.
        if (con == null)
        {
          sendAbort(session, message, con, task, listener1);
          message.getCache().clear();
          return false;
        }
        // Only the first response that carries a transactionId switches the transfer into
        // transacted mode; later headers are not read.
        if (transactionId == null)
        {
          transactionId = con.getResponseHeader("transactionId");
          if (transactionId != null)
          {
            transacted = true;
            message.setTransactionId(transactionId);
          }
        }
        if (elem.getRequestMethod().equals("POST"))
        {
          byte[] buf = new byte[4096];
          try
          {
            int len;
            InputStream in;
            //if this is a bog, send it as a bog in case it needs to be transcoded
            if (elem.getFilePath().getName().endsWith(".bog"))
            {
              in = new BogTranscoderInputStream(Nre.getSecurityInfoProvider().getKeyRing(), elem.getStream());
            }
            else
            {
              in = elem.getStream();
            }
            // Progress is reported at zero before any bytes go out, so the listener sees the
            // element start even if it is empty.
            message.updateProgress(elem, 0);
            task.setProgress(message.getProgress());
            listener1.taskUpdated(task);
            if (canceled(task))
            {
              try
              {
                // The connection is closed and set to null before sendAbort, so the abort request
                // opens a fresh connection instead of reusing the half-written POST.
                con.close();
              }
              catch (Exception ignore)
              {
              }
              finally
              {
                con = null;
              }
              sendAbort(session, message, con, task, listener1);
              message.getCache().clear();
              in.close();
              throw new ICancelHint.CanceledException();
            }

            // Bytes are written straight to the connection's output stream, 4096 at a time, with
            // progress advanced by each chunk's length.
            while ((len = in.read(buf, 0, buf.length)) > 0)
            {
              if (canceled(task))
              {
                try
                {
                  con.close();
                }
                catch (Exception ignore)
                {
                }
                finally
                {
                  con = null;
                }
                sendAbort(session, message, con, task, listener1);
                message.getCache().clear();
                throw new ICancelHint.CanceledException();
              }
              con.getOutputStream().write(buf, 0, len);
              message.updateProgress(elem, len);
              task.setProgress(message.getProgress());
              listener1.taskUpdated(task);
            }
            in.close();
            // The body is finished before the response is read, and readFully drains the reply so
            // the connection can be reused.
            con.postComplete();
            session.readFully(con);
          }
          catch (IOException ex)
          {
            // Any I/O failure while posting closes the connection and becomes a localized write
            // error naming the address, method and URI.
            log.trace("transfer(FileTransferMessage) closes connection a");
            if (con != null)
            {
              con.close();
            }
            throw new LocalizableRuntimeException("platform",
              "DaemonSession.exception.write",
              new Object[]
                {
                  session.getAddressString(),
                  elem.getRequestMethod(),
                  fullPathUri
                },
              ex);
          }
        }
        else
        {
          message.updateProgress(elem, 0);
          task.setProgress(message.getProgress());
          listener1.taskUpdated(task);
          // Requests without a body need no upload, only the response read.
          session.readFully(con);
        }
        // If transaction is implicitly completed (not deferred to
        // post phase), notify namespace listeners of changes.
        if (!transacted)
        {
          TreeSet changed = new TreeSet(FilePathComparator.INSTANCE);
          TreeSet unknown = new TreeSet(FilePathComparator.INSTANCE);
          elem.updateTransferInfo(changed, unknown);
          session.getFileSpace().notify(changed, unknown);
        }
      }
      // The cache is cleared once every element has been sent, whether or not a commit follows.
      message.getCache().clear();
      try
      {
        if (transacted)
        {
          // Cancel is disabled first, because the commit can't be abandoned partway.
          task.setIsCancelEnabled(false);
          listener1.taskUpdated(task);
          if (sendCommit(session, message, con, task, listener1))
          {
            TreeSet changed = new TreeSet(FilePathComparator.INSTANCE);
            TreeSet unknown = new TreeSet(FilePathComparator.INSTANCE);
            // After a successful commit every element's changes are gathered into one
            // notification; a failed commit announces nothing and returns false.
            for (int i = 0; i < elements.size(); i++)
            {
              ((FileTransferMessageElement)elements.get(i)).updateTransferInfo(changed, unknown);
            }
            session.getFileSpace().notify(changed, unknown);
            return true;
          }
          return false;
        }
        else
        {
          return true;
        }
      }
      finally
      {
        // The last connection is closed on every exit from this block, including exceptions.
        if (con != null)
        {
          con.close();
        }
      }
    }
    finally
    {
      // The listener always gets taskFinished, even when the transfer throws.
      listener1.taskFinished(task);
    }
  }

  /**
   * Is the specified ICancelHint canceled ? Always returns false if the hint
   * is null.
   */
  private static final boolean canceled(ICancelHint hint)
  {
    return hint == null ? false : hint.isCanceled();
  }

  /**
   * If cancel is requested, use the provided cancel uri to
   * abort post content.
   */
  private static final boolean sendAbort(BDaemonSession session,
    FileTransferMessage msg, HttpConnection con,
    CancelableDaemonSessionTask task,
    DaemonSessionTaskListener listener)
    throws java.net.ConnectException, AuthenticationException
  {
    // With no abort URI nothing is sent and true is returned.
    String abortUri = msg.getAbortUri();
    if (abortUri == null)
    {
      return true;
    }
    try
    {
      // GET request with no response parsing
      con = session.getConnection(abortUri, "GET", -1,
        BDaemonSession.DEFAULT_TIMEOUT, con);
      return true;
    }
    catch (IOException ex)
    {
      log.trace("sendAbort closes connection");
      if (con != null)
      {
        con.close();
      }
      // A failed abort closes the connection and is reported as a write error for the abort URI.
      throw new LocalizableRuntimeException("platform",
        "DaemonSession.exception.write",
        new Object[]
          {
            session.getAddressString(),
            "GET",
            abortUri
          }, ex);
    }
  }

  /**
   * Send the message's commit uri and process the messages
   * contained in the response.
   */
  private static final boolean sendCommit(BDaemonSession session,
    FileTransferMessage msg, HttpConnection con,
    CancelableDaemonSessionTask task,
    DaemonSessionTaskListener listener)
    throws java.net.ConnectException, AuthenticationException
  {
    String commitUri = msg.getCommitUri();
    InputStream ret = null;

    // Without a commit URI nothing is committed: a warning is logged, its wording depending on
    // whether a transaction id was ever set, and false is returned.
    if (commitUri == null)
    {
      if (msg.getTransactionId() == null)
      {
        log.warning("attempt to commit file transfer that is not transacted");
      }
      else
      {
        log
          .warning("attempt to commit file transfer that is autocommit");
      }
      return false;
    }
    try
    {
      // A null stream is treated as success, because no response means no error to report.
      ret = session.getInputStream(commitUri, 0,
        "text/xml", con);
      if (ret == null)
      {
        // a missing response is treated as success
        return true;
      }
      // Pull-parses the reply: message, warning, trace and error elements are read in full and
      // their text is shown as the task message; other elements are skipped.
      XParser xp = XParser.make(ret);
      while (true)
      {
        // -1: end of document
        if (xp.next() == -1)
        {
          break;
        }
        // 1: element start
        if (xp.type() == 1)
        {
          XElem el = null;

          if (xp.elem().name().equals("message"))
          {
            el = xp.parseCurrent(false);
          }
          else if (xp.elem().name().equals("warning"))
          {
            el = xp.parseCurrent(false);
          }
          else if (xp.elem().name().equals("trace"))
          {
            el = xp.parseCurrent(false);
          }
          else if (xp.elem().name().equals("error"))
          {
            el = xp.parseCurrent(false);
            // A code missing from the error defaults to 500. Without a localized body, codes of
            // 400 and above throw; with one, codes from 300 throw. For example, a plain error with
            // code 350 is only displayed, while a localized one with code 350 throws.
            int responseCode = el.geti("code", HTTP_INTERNAL_ERROR);
            DaemonText dt = new DaemonText(el);
            if (dt.lexModule == null)
            {
              if (dt.message == null)
              {
                // A plain error with no text falls back to "address GET commitUri" as its message.
                dt.message = session.getAddressString() + " " + "GET"
                  + " " + commitUri;
              }
              if (responseCode >= HTTP_BAD_REQUEST)
              {
                throw new LocalizableRuntimeException("platform",
                  "DaemonSession.exception.commit",
                  new Object[]
                    {
                      dt.message
                    });
              }
            }
            else
            {
              if (responseCode >= HTTP_MULT_CHOICE)
              {
                throw new LocalizableRuntimeException(dt.lexModule,
                  dt.lexKey,
                  dt.lexArgs);
              }
            }
          }
          if (el != null)
          {
            task.setMessage(new DaemonText(el).message);
            listener.taskUpdated(task);
          }
        } // end-if element start
        // 2: element end
        else if ((xp.type() == 2) && (xp.depth() <= 1))
        {
          // Parsing stops at an end tag at depth 1 or less, so content after the root element is
          // ignored.
          break;
        }
      }
    }
    catch (IOException ex)
    {
      log.trace("sendCommit closes connection");
      try
      {
        // The response stream is closed if one was opened; otherwise the connection is closed
        // directly.
        if (ret != null)
        {
          ret.close();
        }
        else if (con != null)
        {
          con.close();
        }
      }
      catch (Exception ignore)
      {
      }
      throw new LocalizableRuntimeException("platform",
        "DaemonSession.exception.commit",
        new Object[]
          {
            session.getAddressString(),
            "GET",
            commitUri
          }, ex);
    }
    catch (AuthenticationException e)
    {
      // Authentication and runtime errors, including the localized errors thrown above, reach the
      // caller unchanged; other checked exceptions are wrapped.
      throw e;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new BajaRuntimeException(ex);
    }

    return true;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  public static Lexicon lex = Lexicon.make("platform");
  /**
   * The kB pattern is taken from the platform lexicon's "Formats.kb" entry.
   */
  public static KbFormat kbFormat = new KbFormat(
    lex.getText("Formats.kb"));

  /** The KB format; get() hands each caller its own copy (a DecimalFormat is not thread safe). */
  public static final class KbFormat extends DecimalFormat
  {
    KbFormat(String pattern) { super(pattern); }
    public DecimalFormat get() { return (DecimalFormat)clone(); }
  }
  /**
   * The bytes pattern comes from the lexicon's "Formats.bytes" entry and is used by fileSize for
   * sizes below 1024.
   */
  public static DecimalFormat byteFormat = new DecimalFormat(
    lex.getText("Formats.bytes"));
  /**
   * Response-code thresholds used by sendCommit when deciding whether an error element should
   * throw.
   */
  final static int HTTP_MULT_CHOICE = 300;

  final static int HTTP_BAD_REQUEST = 400;

  final static int HTTP_INTERNAL_ERROR = 500;

  /**
   * Progress sink for pipe: cancel is read through ICancelHint and the cumulative byte count is
   * passed in after each write.
   */
  public static interface TransferStatus extends ICancelHint
  {
    /**
     * Update progress.
     */
    public void updateBytesWritten(long bytes);
  }
  public static Log log = Log.getLog("platform.daemonSession");
}
