package com.tridium.workbench.job;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BFacets;
import javax.baja.ui.BLabel;
import javax.baja.util.BNotification;
import javax.baja.workbench.util.BNotifyPane;

/**
 * NotificationQueue shows the notifications station jobs send, one
 * notify pane each, and keeps those not yet dismissed in arrival order.
 */
class NotificationQueue
{
  private NotificationQueue() {}

  /**
   * Queue the notification (with the facets naming where it came from)
   * and open a notify pane for it.
   */
  static void enqueue(BNotification notification, BFacets facets)
  {
    Entry e = new Entry(notification);
    synchronized (queue)
    {
      // Entries whose pane is no longer open are dropped on every enqueue, so the queue holds only
      // open panes, oldest first.
      queue.removeIf(old -> !old.pane.isOpen());
      queue.add(e);
    }
    Object source = facets == null ? null : facets.get("source");
    // A source facet, when present, follows the notification's text in parentheses.
    e.pane.setCenter(new BLabel(source == null ? notification.toString() : notification + " (" + source + ")"));
    e.pane.open();
  }

  private static final class Entry
  {
    Entry(BNotification notification) { this.notification = notification; }

    final BNotification notification;
    final BNotifyPane pane = new BNotifyPane();
  }

  private static final List<Entry> queue = new ArrayList<>();
}
