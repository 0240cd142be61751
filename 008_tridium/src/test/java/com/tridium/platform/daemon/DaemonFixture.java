/*
 * Builds a daemon home in a test's temp folder and starts PlatformDaemonPeer on it. The home gets
 * a users file with admin and password secret, the caller's headers, canned platformInfo and
 * servlets replies, and an empty files folder. All of this is written before the peer starts.
 * Sessions come from connect, and close stops the peer so try-with-resources ends it.
 */
package com.tridium.platform.daemon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.baja.naming.BIpHost;
import javax.baja.security.BUsernameAndPassword;
import peers.PlatformDaemonPeer;

/** Lays out a folder for the stand-in platform daemon, starts it on loopback and opens sessions to it. */
class DaemonFixture
  implements AutoCloseable
{
  DaemonFixture(File home, String headers)
    throws IOException
  {
    this.home = home;
    new File(home, "replies").mkdirs();
    new File(home, "files").mkdirs();
    write("users.properties", "admin=secret\n");
    write("headers.properties", headers);
    write("replies/platformInfo.xml",
      "<platformInfo hostId=\"Linux-TEST-1\" httpPort=\"80\" maxStations=\"2\">"
      + "<os name=\"linux\" version=\"5.10\" arch=\"x64\"/><nre name=\"nre-core\" version=\"4.15\"/>"
      + "<vm name=\"Java\" vendor=\"OpenJDK\" version=\"17\"/><model name=\"Workstation\"/></platformInfo>");
    write("replies/servlets.xml", "<servlets><servlet name=\"platformInfo\"/><servlet name=\"batch\"/></servlets>");
    // Started with port 0; connect reads the port back with getPort.
    peer = new PlatformDaemonPeer(home).start(0);
  }

  void write(String path, String text)
    throws IOException
  {
    File f = new File(home, path);
    // Parent folders are created so nested paths such as files/data/sub/b.txt can be written.
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), text);
  }

  String read(String path) throws IOException { return Files.readString(new File(home, path).toPath()); }

  /** A connected session logged in with the password. */
  BDaemonSession connect(String password)
    throws Exception
  {
    BDaemonSession s = BDaemonSession.makeIgnoringCache(new BIpHost("127.0.0.1"), peer.getPort(), null);
    // Only the password varies; the user is always admin, matching users.properties.
    s.setCredentials(new BUsernameAndPassword("admin", password), true);
    s.connect();
    return s;
  }

  @Override
  public void close() { peer.stop(); }

  /**
   * Root that write and read resolve against, and the folder the peer was started on.
   */
  final File home;
  final PlatformDaemonPeer peer;
}
