/*
 * Keeps a history of edits in a .bog file named by the caller under the user home, and offers a
 * command that opens it. audit builds a folder entry with the host, editor name, time and copies
 * of the old and new values, loads the existing history or creates the file, adds the entry under
 * a timestamp name, then rewrites the whole document. ViewAuditCommand finds the same file through
 * the shared, cached home path.
 */
package com.tridium.platform.ui.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.BFolder;
import javax.baja.workbench.BWbShell;

/**
 * AuditUtil is used to track all changes to the edited
 * property.
 *
 */
public class AuditUtil
{
  public static void audit(String auditFileName, BHost host, Type pluginType, BComponent oldValue, BComponent newValue) throws Exception
  {
     // The editor name stored is the plugin type's string form.
     audit(auditFileName, host, pluginType.toString(), oldValue, newValue);
  }
 
  public static void audit(String auditFileName, BHost host, String editorName, BComponent oldValue, BComponent newValue) throws Exception
  {
    BFolder newEntry         = new BFolder();

    if (host != null) newEntry.add("host", BString.make(host.getNavDisplayName(null)), 1);

    newEntry.add("editor", BString.make(editorName), 1);

    newEntry.add("modTime", BAbsTime.make(), 1);

    // Copies are stored, so later changes to the live components do not alter this entry.
    newEntry.add("priorValue", oldValue.newCopy(), 1);

    newEntry.add("newValue", newValue.newCopy(), 1);

    BIFile historyFile = FILE_SYSTEM.findFile(getUserHomePath().merge(auditFileName + ".bog"));

    BFolder modHistory = new BFolder();
    // With no history file, an empty folder is written to a new file; otherwise the existing
    // history is decoded and extended.
    if (historyFile == null) historyFile = FILE_SYSTEM.makeFile(getUserHomePath().merge(auditFileName + ".bog"));

    else modHistory = (BFolder) new ValueDocDecoder(historyFile).decodeDocument();
    // Names are a literal d followed by year, month, day, hour (kk, 1 to 24), minute and second
    // digits.
    modHistory.add(timestampFormat.format(new Date()), newEntry);

    ValueDocEncoder encoder = new ValueDocEncoder(historyFile.getOutputStream());
    encoder.setEncodeTransients(true);
    encoder.encodeDocument(modHistory);
  }

  public static class ViewAuditCommand extends Command
  {
    public ViewAuditCommand(String auditFileName, BWidget owner)
    {
      super(owner, Sys.loadModule("platform"), "AuditUtil.command");
      // Starts disabled; owners enable it from auditFileExists.
      setEnabled(false);
      // Outside a workbench shell wbShell stays null and doInvoke does nothing.
      if (owner.getShell() instanceof BWbShell) wbShell = (BWbShell)owner.getShell();
      this.auditFileName = auditFileName;
    }

    public boolean auditFileExists()
    {
      return FILE_SYSTEM.findFile(getUserHomePath().merge(auditFileName + ".bog")) != null;
    }

    public CommandArtifact doInvoke()
    {
      if (wbShell != null) wbShell.hyperlink(BOrd.make("local:|" + getUserHomePath().merge(auditFileName + ".bog") + "|bog:|slot:/|view:workbench:PropertySheet"));
      return null;
    }

    private BWbShell wbShell;
    private String auditFileName;
  }

  private static FilePath getUserHomePath()
  {
    // Computed on first use, then reused by every call.
    if (userHomePath == null) 
      userHomePath = FILE_SYSTEM.localFileToPath(Sys.getUserHome());
    
    return userHomePath;
  }

  private static FilePath userHomePath;
  private static BFileSystem FILE_SYSTEM = BFileSystem.INSTANCE;
  private static SimpleDateFormat timestampFormat = new SimpleDateFormat("'d'yyyyMMddkkmmss");
}
