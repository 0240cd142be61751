/*
 * Describes a rename step in a daemon file transfer. It adds a URL-encoded rename parameter to the
 * inherited transfer URI and is sent as a GET. It moves no bytes, so its size and size delta are
 * zero, and its progress goes from 0 straight to 100.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.BDaemonFileSpace;

import java.util.Set;

import javax.baja.file.FilePath;

public class RenameFileTransferMessageElement extends FileTransferMessageElement
{
  public String getRequestMethod()
  {
    return "GET";
  }

  public String getFullUri(FileTransferMessage msg, boolean isResponse)
  {
    return super.getFullUri(msg, isResponse)+"&rename="+HttpUtil.encodeUrl(newName);
  }

  public long getSize()
  {
    return 0L;
  }

  public long getSizeDelta(BDaemonSession session, FileTransferMessage msg)
  {
    return 0L;
  }

  public void initProgress()
  {
    completed = 0;
  }

  public void updateProgress(int read)
  {
    // Any update marks the rename complete, whatever the count read.
    completed = 100;
  }

  public int getProgress()
  {
    return completed;
  }

  public void updateTransferInfo(Set expected, Set rejected)
  {
    // The original path becomes expected unless it was already rejected. The renamed path, built
    // by merging the new name onto the original's parent, becomes rejected unless it was already
    // expected.
    if (!rejected.contains(getFilePath()))
    {
      expected.add(getFilePath());
    }

    FilePath newPath = getFilePath().getParent().merge(newName);
    if (!expected.contains(newPath))
    {
      rejected.add(newPath);
    }
  }

  protected String getProgressLexiconKey()
  {
    return "RenameFileTransferMessageElement.progress";
  }

  public RenameFileTransferMessageElement(FilePath path, String name, BDaemonFileSpace space)
  {
    super(path, space);
    init();

    //make sure the destination path is valid
    path.merge(name);

    newName = name;
  }

//////////////////////////////////////////////////////////////////
// Private Methods
//////////////////////////////////////////////////////////////////

  private final void init()
  {
    completed = 0;
  }

//////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////

  int completed;
  String newName;

}
