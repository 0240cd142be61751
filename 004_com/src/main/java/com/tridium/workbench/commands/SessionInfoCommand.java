package com.tridium.workbench.commands;

import com.tridium.util.BSessionInfo;
import com.tridium.workbench.util.BSessionInfoDialog;

import javax.baja.naming.BSession;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * SessionInfoCommand shows the session info dialog of a session: its
 * host, the station and the user, when it connected and whether it is secure.
 */
public class SessionInfoCommand
  extends Command
{
  public SessionInfoCommand(BWidget owner, BObject session)
  {
    super(owner, UiLexicon.bajaui(), "commands.sessionInfo");
    this.session = session;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    new BSessionInfoDialog(getOwner()).show(getOwner(), makeInfo(session));
    return null;
  }

  /** The summary of the session the dialog shows. */
  public static BSessionInfo makeInfo(BObject session)
  {
    String host = session instanceof BSession && ((BSession)session).getHost() != null
      ? ((BSession)session).getHost().getNavName() : null;
    String name = session instanceof BSession ? ((BSession)session).getNavDisplayName(null) : String.valueOf(session);
    Context cx = session instanceof Context ? (Context)session : null;
    String user = cx != null && cx.getUser() != null ? cx.getUser().getUsername() : null;
    javax.baja.sys.BAbsTime connected = null;
    boolean tls = false;
    if (session instanceof com.tridium.fox.sys.BFoxSession)
    {
      com.tridium.fox.sys.BFoxSession fox = (com.tridium.fox.sys.BFoxSession)session;
      host = fox.getHost() == null ? null : fox.getHost().getNavName();
      name = fox.getStationName();
      user = fox.getAuthenticatedUser() == null ? null : fox.getAuthenticatedUser().getUsername();
      connected = fox.getConnectedTime();
      // foxs runs over TLS: the session is encrypted; the session does not tell whether the
      // station's certificate was verified or only accepted, so its identity is not claimed
      tls = fox.getUseFoxs();
    }
    return BSessionInfo.make(host, connected, name, user, false, tls);
  }

  private final BObject session;
}
