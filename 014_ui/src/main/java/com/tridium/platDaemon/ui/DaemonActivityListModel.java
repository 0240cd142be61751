/*
 * Adapts a daemon session's nav children to a list model. The constructor keeps only the children
 * that are session nav nodes, in nav order. The item, node and icon accessors all index into that
 * one snapshot, so children added to the session later appear only in a newly built model.
 */
package com.tridium.platDaemon.ui;

import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.daemon.BDaemonSession;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.ui.list.ListModel;

/**
 * Special ListModel to show list of activities running on a daemon session 
 * such as stations
 */
public class DaemonActivityListModel extends ListModel
{
  public DaemonActivityListModel(BDaemonSession session)
  {
    BINavNode[] viewsList = session.getNavChildren();
    for (BINavNode view : viewsList)
    {
      // Other child kinds are skipped, so list indexes count only session nav nodes, not positions
      // among all nav children.
      if (view instanceof BSessionNavNode) items.add((BSessionNavNode)view);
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
    // Items are shown by nav display name, fetched with a null context.
    return getNavNode(index).getNavDisplayName(null);
  }
  
  public BSessionNavNode getNavNode(int index)
  {
    return (BSessionNavNode)items.get(index);
  }

  /**
   * Return the dropdown image that decorates each item.
   */
  public BImage getItemIcon(int index)
  {
    // The icon is rebuilt from the node's nav icon on each call, not cached.
    return BImage.make(items.get(index).getNavIcon());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  Array<BSessionNavNode> items = new Array<BSessionNavNode>(BSessionNavNode.class);
}
