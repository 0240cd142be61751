/*
 * Lists the lexicon directories under the remote platform's lexicon home and lets callers delete
 * one or upload a local one. loadValue must run first: it stores the session and listener that
 * deleteFile and transferDirectory reuse, reads the directory listing as XML and refreshes the
 * list. After a successful delete, or after an upload that sends at least one file, the model
 * reloads from the remote side.
 */
package com.tridium.platDaemon.ui.lexiconinstall;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.GetDirectoryMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.logging.Level;

import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.security.AuthenticationException;
import javax.baja.ui.list.ListModel;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Model for the list of installed lexicon directories.
 */
public class LexiconDirListModel extends ListModel
{
  public int getItemCount() { return items.length; }
  public Object getItem(int index) { return getFileName(index); }
  /**
   * Each item is a "directory" element, and its name attribute is what the list shows.
   */
  public String getFileName(int index) { return items[index].get("name"); }
  public FilePath getFilePath(int index) { return SystemFilePaths.getLexiconHomePath(session.getFileSpace()).merge(getFileName(index)); }

  public boolean deleteFile(int index) throws AuthenticationException
  {
    try
    {
      // Until loadValue has run there is no session, so nothing is deleted and false is returned.
      if (session == null) return false;
      if (!(DaemonFileUtil.transfer(session, FileTransferMessage.makeDelete(getFilePath(index), session.getFileSpace()), null, listener)))
        return false;

      loadValue(session, listener);
      return true;
    }
    catch (ConnectException e)
    {
      // A connection failure gives false instead of an exception, while authentication failures
      // still reach the caller.
      return false;
    }
  }
  
  public void transferDirectory(BIDirectory dir) throws IOException
  {
    if (session == null) return;
    
    boolean sendMessage = false;
    FilePath lexDirPath = 
      SystemFilePaths.getLexiconHomePath(session.getFileSpace())
        .merge(((BIFile) dir).getFileName());

    FileTransferMessage message = new FileTransferMessage(session.getFileSpace());
    
    for (BIFile kid : dir.listFiles())
    {
      // Only plain files with the "lexicon" extension are copied, into a remote directory of the
      // same name; if none match, nothing is sent or reloaded.
      if (!kid.isDirectory() && kid.getExtension() != null && kid.getExtension().equals("lexicon"))
      {
        message.addFile(kid, lexDirPath.merge(kid.getFileName()));
        sendMessage = true;
      }
    }
    
    if (sendMessage)
    {      
      DaemonFileUtil.transfer(session, message, null, listener);
      loadValue(session, listener);
     }
  }

  public void loadValue(BDaemonSession daemonSession, DaemonSessionTaskListener listener)
    throws AuthenticationException
  {
    this.session = daemonSession;
    this.listener = listener;
    
    try
    {
      InputStream in = daemonSession.getInputStream(new GetDirectoryMessage(SystemFilePaths.getLexiconHomePath(daemonSession.getFileSpace()), daemonSession.getFileSpace()));

      if (in == null)
      {
        // No stream means an empty list rather than an error.
        items = new XElem[0];
      }
      else
      {
        XElem dirElem = XParser.make(in).parse();
        items = dirElem.elems("directory");
      }
    }
    catch (AuthenticationException ae)
    { throw ae; }
    catch (Exception e)
    {
      // On other failures, items keeps its earlier contents and the list is still refreshed.
      BDaemonSessionView.log.log(
          Level.SEVERE, "error listing lexicons", e);
    }

    updateList();
  }

  private XElem[] items = new XElem[0];
  
  protected BDaemonSession session = null;
  protected DaemonSessionTaskListener listener;  
}
