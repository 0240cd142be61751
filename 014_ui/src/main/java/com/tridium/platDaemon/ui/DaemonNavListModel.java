/*
 * Lists every daemon session found directly under a host of the nav root, gathered once at
 * construction. Items show as remote address strings with the session's icon.
 * BPlatformSessionListView preselects the current session by that string and maps the chosen index
 * back to a session with getSession.
 */
package com.tridium.platDaemon.ui;

import com.tridium.platform.daemon.BDaemonSession;

import javax.baja.gx.BImage;
import javax.baja.naming.BHost;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nre.util.Array;
import javax.baja.ui.list.ListModel;

/**
 * Special ListModel to show list of the daemon sessions under the
 * hosts of the nav root
 */
public class DaemonNavListModel extends ListModel
{

  public DaemonNavListModel()
  {
    BINavNode[] rootKids = BNavRoot.INSTANCE.getNavChildren();
    for (BINavNode host : rootKids)
    {
      // Only hosts one level below the nav root are searched, and only their direct children.
      // Sessions nested deeper are not listed.
      if (host instanceof BHost)
      {
        BINavNode[] hostList = host.getNavChildren();
        for (BINavNode hostKid : hostList)
        {
          if (hostKid instanceof BDaemonSession)
          {
            items.add((BDaemonSession)hostKid);
          }
        }
      }
    }
  }

////////////////////////////////////////////////////////////////
// ListModel
////////////////////////////////////////////////////////////////

  public int getItemCount()
  {
    return items.size();
  }

  public Object getItem(int index)
  {
    // Returning the remote address string lets the session list view's setSelectedItem match an
    // entry by that string.
    return getSession(index).getRemoteAddressString();
  }

  /**
   * The list index equals the order of discovery: hosts in nav order, then each host's sessions in
   * nav order.
   */
  protected BDaemonSession getSession(int index)
  {
    return items.get(index);
  }

  /**
   * Return the dropdown image that decorates each item.
   */
  public BImage getItemIcon(int index)
  {
    return BImage.make(items.get(index).getIcon());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  Array<BDaemonSession> items = new Array<BDaemonSession>(BDaemonSession.class);

}
