package com.tridium.platDaemon;

import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.Predicate;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import javax.baja.agent.AgentInfo;
import javax.baja.naming.BIpHost;
import javax.baja.sys.BObject;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.workbench.view.BWbView;
import javax.baja.security.BUsernameAndPassword;
import peers.PlatformDaemonPeer;

/** The stand-in platform daemon on loopback, answering from a folder the test fills. */
public class StandInDaemon
  implements AutoCloseable
{
  public StandInDaemon(File home, String platformInfoAttrs, String servlets)
    throws IOException
  {
    this.home = home;
    // The files folder is made before the peer starts serving from home.
    new File(home, "files").mkdirs();
    // These credentials must match the ones connect logs in with: admin and secret.
    write("users.properties", "admin=secret\n");
    write("headers.properties", "");
    // platformInfoAttrs goes inside the root tag, so it must be attribute text or empty.
    write("replies/platformInfo.xml",
      "<platformInfo hostId=\"Linux-TEST-1\" httpPort=\"80\" " + platformInfoAttrs + ">"
      + "<os name=\"linux\" version=\"5.10\" arch=\"x64\"/><nre name=\"nre-core\" version=\"4.15\"/>"
      + "<vm name=\"Java\" vendor=\"OpenJDK\" version=\"17\"/><model name=\"Workstation\"/></platformInfo>");
    // "platformInfo" is always listed. The names are comma separated, and empty ones are skipped,
    // so "" lists only platformInfo and "applist" lists platformInfo and applist.
    StringBuilder s = new StringBuilder("<servlets><servlet name=\"platformInfo\"/>");
    for (String name : servlets.split(","))
      if (!name.isEmpty()) s.append("<servlet name=\"").append(name).append("\"/>");
    write("replies/servlets.xml", s.append("</servlets>").toString());
    peer = new PlatformDaemonPeer(home).start(0);
  }

  public void write(String path, String text)
    throws IOException
  {
    File f = new File(home, path);
    // Parent folders are made so nested paths such as "replies/x.xml" can be written.
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), text);
  }

  /** The requests the daemon got so far. */
  public String requests()
    throws IOException
  {
    File f = new File(home, "requests.log");
    // Before the first request there is no log, and this returns "".
    return f.exists() ? Files.readString(f.toPath()) : "";
  }

  public BDaemonSession connect()
    throws Exception
  {
    BDaemonSession s = BDaemonSession.makeIgnoringCache(new BIpHost("127.0.0.1"), peer.getPort(), null);
    // Credentials are set before connecting, so the first login already uses admin and secret.
    s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
    s.connect();
    return s;
  }

  /** The view the registry registers on the object under the type spec, loaded with it. */
  @SuppressWarnings("unchecked")
  public static <V extends BWbView> V open(BObject on, String spec)
  {
    // Views are matched by exact type spec text, for example "platDaemon:PlatformAdministration".
    // The view is loaded blocking, so it is ready when returned.
    for (AgentInfo a : on.getAgents(null).list())
      if (a.getAgentType().getTypeSpec().toString().equals(spec))
      {
        V v = (V)a.getInstance();
        v.loadValue(on, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
        return v;
      }
    // Fails the test when no view with that spec is registered.
    throw new AssertionError("no view " + spec);
  }

  /** The first widget of the class in the widget's tree, or null. */
  public static <T> T find(BWidget w, Class<T> type)
  {
    // Depth-first search that checks the widget itself before its children.
    if (type.isInstance(w)) return type.cast(w);
    for (BWidget k : w.getChildWidgets()) { T t = find(k, type); if (t != null) return t; }
    return null;
  }

  /** The command of the first button in the widget's tree whose command the test accepts, or null. */
  public static Command command(BWidget w, Predicate<Command> which)
  {
    BAbstractButton b = button(w, which);
    return b == null ? null : b.getCommand();
  }

  /** The first button in the widget's tree whose command the test accepts, or null. */
  public static BAbstractButton button(BWidget w, Predicate<Command> which)
  {
    // Buttons without a command are skipped before the predicate runs, so the predicate never sees
    // null.
    if (w instanceof BAbstractButton && ((BAbstractButton)w).getCommand() != null && which.test(((BAbstractButton)w).getCommand())) return (BAbstractButton)w;
    BAbstractButton b;
    for (BWidget k : w.getChildWidgets()) if ((b = button(k, which)) != null) return b;
    return null;
  }

  /** The port the daemon serves on. */
  public int port() { return peer.getPort(); }

  @Override
  public void close() { peer.stop(); }

  final File home;
  final PlatformDaemonPeer peer;
}
