/*
 * Saves a daemon session as XML attributes and builds it back again. pickle writes the port, a
 * count named "tunnelLen" and one indexed "tunnelAuthority" attribute for each entry. unpickle
 * reads those same names to rebuild the session through BDaemonSession.make, so the two methods
 * must stay in step on every attribute name.
 */
package com.tridium.platform.ui;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.workbench.nav.BSessionAgent;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.util.UiLexicon;
import javax.baja.xml.XElem;

@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
public class BDaemonTunnelSessionAgent
  extends BSessionAgent
{

  public Type getType() { return TYPE; }

  ////////////////////////////////////////////////////////////////
  // BSessionAgent
  ////////////////////////////////////////////////////////////////

  /**
   * Writes the session's port and tunnel authorities to the element.
   */
  public void pickle(BISession session, XElem out)
  {
    BDaemonSession service = (BDaemonSession)session;
    out.addAttr("port", service.getPort() + "");
    String[] authorities = service.getTunnelAuthorities();
    // A null authority array is written as a count of zero, so unpickle later passes null rather
    // than an empty array.
    int len = 0;
    if (authorities != null)
    {
      len = authorities.length;
    }
    out.addAttr("tunnelLen", len + "");
    for (int i=0; i<len && authorities != null; i++)
    {
      out.addAttr("tunnelAuthority" + i, authorities[i]);
    }
  }

  /**
   * Makes a daemon session from the port and tunnel authorities in the element.
   */
  public BISession unpickle(BHost newHost, XElem in)
  {
    // A missing port attribute falls back to 3011.
    int port = in.geti("port", 3011);
    String[] authorities = null;

    int tunnelLen = in.geti("tunnelLen", 0);
    // A zero or missing count leaves authorities null.
    if (tunnelLen > 0)
    {
      authorities = new String[tunnelLen];
      for (int i=0; i<tunnelLen; i++)
      {
        // A missing indexed attribute leaves a null entry in the array instead of failing.
        authorities[i] = in.get("tunnelAuthority" + i, null);
      }
    }

    return BDaemonSession.make(newHost, port, authorities);
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  /** The one instance. */
  public static final BDaemonTunnelSessionAgent INSTANCE = new BDaemonTunnelSessionAgent();

  /** The one Type. */
  public static final Type TYPE = Sys.loadType(BDaemonTunnelSessionAgent.class);

  static UiLexicon lex = new UiLexicon(TYPE.getModule());

  static String[] defaultTunnelAuthorities = null;
}
