/*
 * An agent on daemon sessions that supplies the navigation nodes for a session: either a single
 * node that opens BPKICertificateManager, or none. connect chooses between them from the servlets
 * the host properties report. equivalent is false for every object, and toString returns null.
 */
package com.tridium.platform.ui.pki;

import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.BSessionNavNodeFactory;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;

import javax.baja.agent.BIAgent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPKINavNodeFactory provides the nav node for the PKI certificate manager
 * when the host supports it.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:DaemonSession"))
public class BPKINavNodeFactory
    extends BSessionNavNodeFactory
    implements BIAgent
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPKINavNodeFactory.bpkiNavNodeFactoryClass == null ? (BPKINavNodeFactory.bpkiNavNodeFactoryClass = loadClass("com.tridium.platform.ui.pki.BPKINavNodeFactory")) : BPKINavNodeFactory.bpkiNavNodeFactoryClass);
  public boolean equivalent(Object o) { return false; }
  public String toString(Context cx) { return null; }

  public void connect()
  {
    // The agent is bound to daemon sessions, so the navigation session is cast to BDaemonSession.
    BDaemonSession session = (BDaemonSession)getNavSession();

    BSessionNavNode managerNode =
        new BSessionNavNode(session, BPKICertificateManager.TYPE);

    BSessionNavNode[] nodes = new BSessionNavNode[] { managerNode };

    BHostProperties props = session.getHostProperties();
    boolean supportsPki = false;
    // The node is shown when the host has the wifi servlet, or has ieee8021x without crypto.
    // Example: ieee8021x with crypto and no wifi gives no node, while wifi with crypto still gives
    // one.
    if (props.supportsServlet("wifi"))      supportsPki = true;
    if (props.supportsServlet("ieee8021x") && !props.supportsServlet("crypto")) supportsPki = true;
    // Unsupported hosts get an empty array, so the session shows no PKI node.
    setNavNodes(supportsPki ? nodes : new BSessionNavNode[0]);
  }

  // cached class lookup
  static Class bpkiNavNodeFactoryClass;
  /**
   * A missing class is rethrown as the unchecked NoClassDefFoundError, so the TYPE initializer
   * needs no try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
