package com.tridium.platDaemon.ui.filetransfer;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platDaemon.ui.widget.BDirectoryChoice;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.ui.Command;
import javax.baja.workbench.BWbProfile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file transfer client in a workbench frame on a session to the stand-in daemon: it lists the
 * host's files beside this machine's and uploads a file chosen here. The frame is a real AWT
 * window, so this runs where there is a display (Xvfb in .ci/run).
 */
class FileTransferClientTest
{
  @TempDir File home;
  @TempDir File local;

  /**
   * Polls up to 400 × 25 ms, 10 s, then asserts once more so a timeout fails the test.
   */
  static void await(BooleanSupplier done) throws InterruptedException
  {
    for (int i = 0; i < 400 && !done.getAsBoolean(); ++i) Thread.sleep(25);
    assertTrue(done.getAsBoolean());
  }

  @Test
  void listsTheHostsFilesAndUploadsOne()
    throws Exception
  {
    // Skipped, not failed, where there is no display.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      // In the daemon's niagara_user folder, which the remote table lists.
      d.write("niagara_user/remote.txt", "on the host");
      Files.writeString(new File(local, "notes.txt").toPath(), "from here");
      // The workbench is booted before any frame opens.
      WbMain.boot();
      // the session the workbench holds for the host, logged in
      BDaemonSession s = BDaemonSession.make(new BIpHost("127.0.0.1"), d.port());
      s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
      s.connect();

      // The view is reached by appending its view ord to the session's ord.
      BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make(s.getAbsoluteOrd() + "|view:platDaemon:FileTransferClient"), BWbProfile.TYPE);
      try
      {
        BFileTransferClient view = (BFileTransferClient)frame.getActiveView();
        await(() -> view.remoteTable.getModel().getRowCount() > 0);
        assertTrue(view.remoteTable.indexOf("remote.txt") >= 0);

        // choose the local folder, select the file and upload it
        BDirectoryChoice localChoice = StandInDaemon.find(view, BDirectoryChoice.class);
        // Choosing the folder loads its listing in the background, hence the wait below.
        localChoice.setDirectory((BDirectory)BFileSystem.INSTANCE.findFile(new FilePath(local.getAbsolutePath())));
        await(() -> view.localTable.indexOf("notes.txt") >= 0);
        view.localTable.getSelection().select(view.localTable.indexOf("notes.txt"), false); // as a click selects it
        // The second binding is taken as upload; the type check below fails if the order changes.
        Command upload = view.localTable.getCommandBindings().getCommand(1);
        assertInstanceOf(BFileTransferClient.TransferCommand.class, upload);
        assertTrue(upload.isEnabled());
        upload.invoke();
        // The upload lands in the host's niagara_user under the same name.
        File sent = new File(home, "niagara_user/notes.txt");
        await(sent::isFile);
        assertEquals("from here", Files.readString(sent.toPath()));
        await(() -> view.remoteTable.indexOf("notes.txt") >= 0); // the host's list, refreshed
      }
      finally
      {
        // Closed even when the test fails, so the window does not outlive it.
        frame.close();
      }
    }
  }
}
