/*
 * Drives file operations against a daemon started by DaemonFixture. It covers listing and reading
 * through the session's file space, a transfer that adds and deletes files in one transaction, a
 * canceled transfer that must be aborted, and the backup dialog's size text. Files written under
 * files/ in the fixture home appear at the root of the session's file space, and requests.log
 * records the requests the daemon got.
 */
package com.tridium.platform.daemon;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.message.FileTransferMessage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.platform.ICancelHint;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DaemonFileTest
{
  @TempDir File home;

  @Test
  void listsReadsAndWritesInATransaction()
    throws Exception
  {
    // No extra headers; the password matches the admin entry the fixture writes.
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      d.write("files/data/a.txt", "alpha");
      d.write("files/data/sub/b.txt", "beta");
      BDaemonSession s = d.connect("secret");

      BIFile dir = s.getFileSpace().findFile(new FilePath("/data"));
      assertTrue(dir instanceof BIDirectory);
      // Names are sorted so the check does not depend on listing order; sub shows as one entry,
      // not its contents.
      String[] names = Arrays.stream(((BIDirectory)dir).listFiles()).map(BIFile::getFileName).sorted().toArray(String[]::new);
      assertArrayEquals(new String[] { "a.txt", "sub" }, names);

      BIFile a = s.getFileSpace().findFile(new FilePath("/data/a.txt"));
      assertEquals("alpha", new String(a.read(), StandardCharsets.UTF_8));

      FileTransferMessage msg = new FileTransferMessage(s.getFileSpace());
      byte[] c = "gamma".getBytes(StandardCharsets.UTF_8);
      // An add and a delete go in one message, so both must be applied by the same committed
      // transaction.
      msg.addElement(new ByteArrayInputStream(c), new FilePath("/data/c.txt"), c.length);
      msg.addDelete(new FilePath("/data/sub/b.txt"));
      // the files' encoding info goes with the request that opens the transaction
      com.tridium.nre.security.PBEEncodingInfo info = com.tridium.nre.security.PBEEncodingInfo.make(new com.tridium.nre.security.SecretChars("pass".toCharArray()));
      // The initializer attaches the encoding info to the message before transfer runs, so the
      // request that opens the transaction carries it.
      DaemonClientEncodingInfo.makeMessageInitializer(s, java.util.Optional.of(info), java.util.Optional.empty()).accept(msg);
      assertTrue(DaemonFileUtil.transfer(s, msg, null));
      // The log must show the opening request with the encoding info and, below, a commit.
      assertTrue(d.read("requests.log").contains("transaction=new&encodingInfo=pbkdf2"), d.read("requests.log"));
      assertEquals("gamma", d.read("files/data/c.txt"));
      assertFalse(new File(home, "files/data/sub/b.txt").exists());
      assertTrue(d.read("requests.log").contains("transaction=commit"));
    }
  }

  @Test
  void canceledTransferIsAborted()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      BDaemonSession s = d.connect("secret");
      FileTransferMessage msg = new FileTransferMessage(s.getFileSpace());
      byte[] one = "1".getBytes(StandardCharsets.UTF_8);
      msg.addElement(new ByteArrayInputStream(one), new FilePath("/x/one.txt"), 1);
      msg.addElement(new ByteArrayInputStream(one), new FilePath("/x/two.txt"), 1);
      // cancels once the daemon holds the first file in the transaction
      ICancelHint hint = new ICancelHint()
      {
        public boolean isCancelEnabled() { return true; }
        // Polled during the transfer, this turns true once the log shows the POST of the first
        // file. A read error, such as the log not existing yet, counts as not canceled.
        public boolean isCanceled()
        {
          try { return d.read("requests.log").contains("POST /files/x/one.txt"); } catch (Exception e) { return false; }
        }
      };
      // The cancel surfaces as CanceledException; the daemon must then log an abort and not keep
      // the first file.
      assertThrows(ICancelHint.CanceledException.class, () -> DaemonFileUtil.transfer(s, msg, hint));
      assertTrue(d.read("requests.log").contains("transaction=abort"));
      assertFalse(new File(home, "files/x/one.txt").exists());
    }
  }

  @Test
  void backupDialogSizesShowTheirUnit()
  {
    // the backup dialog shows a file's size through fileSize: bytes below 1 KB, KB above
    assertEquals("391 bytes", DaemonFileUtil.fileSize(391));
    // 1536 / 1024 = 1.5, so 1536 shows as 1.5 KB, while 391 is below 1024 and stays in bytes.
    assertEquals("1.5 KB", DaemonFileUtil.fileSize(1536));
  }
}
