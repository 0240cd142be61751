package com.tridium.platform.daemon.file;

import com.tridium.net.HttpDateFormat;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileHeaderMessage;
import com.tridium.platform.daemon.message.GetFileMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;

/**
 * BDaemonFileStore is a BIFileStore implementation for files in the
 * BDaemonFileSpace.
 */
public class BDaemonFileStore
        extends BAbstractFileStore
{

  ////////////////////////////////////////////////////////////////////////////
  //Construction
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Constructor
   */
  public BDaemonFileStore(BDaemonFileSpace fileSpace, FilePath filePath)
  {
    // -1 marks size and crc as unknown.
    this(fileSpace, filePath, -1, -1);
  }

  /**
   * Constructor with known size and crc (-1 if unknown)
   */
  public BDaemonFileStore(BDaemonFileSpace fileSpace, FilePath filePath, long size, long crc)
  {
    super(fileSpace, filePath);
    fileUri = fileSpace.filePathToUri(filePath);

    this.size = size;
    this.crc = crc;
  }

  public BDaemonFileStore(BDaemonFileSpace fileSpace, FilePath filePath, XElem fileXml)
  {
    // Missing size or crc attributes default to -1, meaning unknown; a non-numeric value throws
    // NumberFormatException.
    this(fileSpace, filePath,
            Long.parseLong(fileXml.get("size", "-1")), Long.parseLong(fileXml.get("crc", "-1")));

    String xmlLastModified = fileXml.get("lastModified", null);
    if (xmlLastModified != null)
    {
      lastModified =
              BAbsTime.make(HttpDateFormat.parse(xmlLastModified));
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  //Accessors
  ////////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  /**
   * @return  Name of URI used with the platform that ultimately fetches this file.
   *
   * @see BDaemonFileSpace#filePathToUri
   */
  public String getFileUri() { return fileUri; }

  /**
   * @return  the Daemon file space container.
   */
  public BDaemonFileSpace getDaemonFileSpace()
  {
    return (BDaemonFileSpace)getFileSpace();
  }

  /**
   * Return the last modified time of the underlying file object
   * according to the most recent snapshot. If not determined, then
   * return BAbsTime.NULL.
   */
  public BAbsTime getLastModified() { return lastModified; }

  public long getSize() { return size; }

  /**
   * Generates the CRC value for this file.
   *
   * If a crc has not yet been calculated, this method will calculate the crc and store is in
   * the crc property. If the crc property has already been calculated, previously calculated
   * crc value is returned.
   *
   * @return the CRC value for this file
   */
  public long getCrc() throws IOException
  {
    // The crc is computed at most once; -1 means not yet known.
    if (crc == -1)
    {
      // Set to 0 first so a failure below is not retried on every call.
      crc = 0;  // assume failure unless we return below
      FileHeaderInfo fileHeaderInfo =
              DaemonFileUtil.getFileHeaderInfo(getDaemonSession(),
                      new FileHeaderMessage(getFilePath(), getDaemonFileSpace(), true));

      // Prefers the crc from the daemon's header reply; otherwise reads the whole file and
      // computes it locally, which costs a full download.
      if (fileHeaderInfo != null && fileHeaderInfo.getCrc() > -1)
      {
        crc = fileHeaderInfo.getCrc();
      }
      else
      {
        try
        {
          crc = FileUtil.getCrc(getInputStream());
        }
        catch (IOException e)
        {
          throw new LocalizableRuntimeException("platform", "LocalFile.exception.readCrc", e);
        }
      }
    }

    return crc;
  }

  /**
   * Daemon filesystem is read-only
   * @return always true
   */
  @Override
  public boolean isReadonly() { return true; }

  /**
   * Obtain an input stream to the file from the daemon session.
   *
   * @throws IOException file could not be read
   */
  @Override
  public InputStream getInputStream() throws IOException
  {
    GetFileMessage message =
            new GetFileMessage(getFilePath(), getDaemonFileSpace());
    return getDaemonSession().getInputStream(message);
  }

  public BDaemonSession getDaemonSession()
  {
    return ((BDaemonFileSpace)getFileSpace()).getDaemonSession();
  }

  /**
   * Copy this file to the local host with the same path.
   *
   * @return true if successful
   * @throws ConnectException failed to connect to session host
   * @throws AuthenticationException authentication failed
   */
  public boolean copyToLocalHost()
          throws ConnectException, AuthenticationException
  {
    return copyToLocalHost(getFilePath(), null);
  }

  /**
   * Copy this file to the specified target path
   * on the local host.
   *
   * @return true if successful
   * @throws ConnectException failed to connect to session host
   * @throws AuthenticationException authentication failed
   */
  public boolean copyToLocalHost(FilePath target)
          throws ConnectException, AuthenticationException
  {
    return copyToLocalHost(target, null);
  }

  /**
   * Copy this file to the specified path on the local host
   * with a progress task.
   *
   * @return true if successful
   * @throws ConnectException failed to connect to session host
   * @throws AuthenticationException authentication failed
   */
  @SuppressWarnings("Duplicates")
  public boolean copyToLocalHost(FilePath target, DaemonSessionTaskListener taskListener)
          throws ConnectException, AuthenticationException
  {
    // Only files under the daemon's Niagara home or user home may be copied.
    if (!getFilePath().isSysHomeAbsolute() && !getFilePath().isUserHomeAbsolute())
      throw new IllegalStateException("Only system absolute files can be copied to local host");

    DaemonSessionTask task = null;

    if (taskListener != null)
    {
      task = new DaemonSessionTask(
        lex, "DaemonFileStore.copyToLocalHost.title",
        "DaemonFileStore.copyToLocalHost.message",
        new Object[]{target.getBody()}, (int) size);
      task.setProgress(0);
    }

    try
    {
      if (taskListener != null) taskListener.taskStarted(task);

      OutputStream out =  BFileSystem.INSTANCE.makeFile(target).getOutputStream();
      InputStream in = getInputStream();
      // A null stream returns false without closing out, which stays open.
      if (in == null) return false;
      int n;
      byte[] buf = new byte[8192];
      try
      {
        // Copies in 8 KB chunks, adding each chunk's byte count to the task progress.
        while ((n = in.read(buf, 0, buf.length)) > 0)
        {
          out.write(buf, 0, n);
          if (taskListener != null)
          {
            task.setProgress(task.getProgress() + n);
            taskListener.taskUpdated(task);
          }
        }
      }
      catch (IOException e)
      {
        try { in.close(); } catch (IOException e1) { }
        try { out.close(); } catch (IOException e1) { }
        // Both streams are closed before the read or write error is rethrown, and it is then
        // wrapped as a localized copy failure below.
        throw e;
      }
      try { in.close(); } catch (IOException e) { }
      try { out.close(); } catch (IOException e) { }
    }
    catch (ConnectException | AuthenticationException e)
    {
      // Connection and authentication failures pass through unwrapped so callers can react to
      // them.
      throw e;
    }

    catch (Exception e)
    {
      throw new LocalizableRuntimeException(
        "platform", "RemoteFile.exception.localCopy",
        new Object[]{getFilePath().getBody()}, e);
    }
    finally
    {
      // The listener always gets taskFinished, even on failure, so progress displays close.
      if (taskListener != null) taskListener.taskFinished(task);
    }

    return true;
  }

////////////////////////////////////////////////////////////////////////////
//Fields
////////////////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BDaemonFileStore.class);
  private static Lexicon lex = Lexicon.make("platform"); // used for copy task text
  private String fileUri;
  private long size;
  private long crc;
  private BAbsTime lastModified = BAbsTime.NULL;
}
