package com.tridium.workbench.bookmark;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * BookmarkEvents tells the registered listeners (menus, side bars) that the user's bookmarks changed.
 */
public final class BookmarkEvents
{
  private BookmarkEvents() { }

  /** Told when the bookmarks changed. */
  public interface Listener
  {
    void bookmarkChanged();
  }

  /**
   * A listener already registered is not added again, so it is told only once per change.
   */
  public static void add(Listener l) { if (!listeners.contains(l)) listeners.add(l); }

  public static void remove(Listener l) { listeners.remove(l); }

  /** Tells every listener; one that fails does not keep the others from hearing. */
  public static void fireBookmarkChanged()
  {
    // Iteration runs over a snapshot of the list, so a listener may add or remove listeners while
    // being told.
    for (Listener l : listeners)
    {
      try { l.bookmarkChanged(); }
      catch (RuntimeException e) { log.log(Level.WARNING, "bookmark listener failed", e); }
    }
  }

  private static final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
  private static final Logger log = Logger.getLogger("workbench");
}
