/*
 * Persists daemon sessions by writing the session's port as an XML attribute and rebuilding a
 * session from a host plus that attribute.
 */
package com.tridium.platform.ui;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.workbench.nav.BSessionAgent;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * BDaemonSessionAgent is the agent for matching
 * BHostAddresses to BSessions.
 */
public class BDaemonSessionAgent
        extends BSessionAgent
{

    /**
     * Singleton instance
     */
    public static final BDaemonSessionAgent INSTANCE = new BDaemonSessionAgent();

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    public static final Type TYPE = Sys.loadType(BDaemonSessionAgent.class);

    /**
     * Get Type.
     */
    public Type getType() { return TYPE; }


////////////////////////////////////////////////////////////////
// Persistence
////////////////////////////////////////////////////////////////

    public void pickle(BISession session, XElem elem)
    {
        // The cast assumes the session is a BDaemonSession; any other session type throws
        // ClassCastException.
        BDaemonSession sess = (BDaemonSession)session;
        elem.addAttr("port", "" + sess.getPort());
    }

    public BISession unpickle(BHost host, XElem elem)
    {
        // An element without a "port" attribute restores the session on port 3011.
        return BDaemonSession.make(host, elem.geti("port", 3011));
    }
}
