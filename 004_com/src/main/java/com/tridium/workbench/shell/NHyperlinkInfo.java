package com.tridium.workbench.shell;

import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.ui.HyperlinkInfo;
import javax.baja.workbench.view.BWbView;

/**
 * NHyperlinkInfo keeps, per view, the hyperlink the view was last
 * opened with; a control+click close of the view's tab clears it so
 * the next hyperlink to that ord starts afresh.
 */
final class NHyperlinkInfo
{
  private NHyperlinkInfo() {}

  /** Remember the hyperlink the view was opened with. */
  static synchronized void put(BWbView view, HyperlinkInfo info)
  {
    // A null view is ignored, so null is never kept as a key.
    if (view != null) cache.put(view, info);
  }

  /** Forget what is kept for the view. */
  static synchronized void clearCache(BWbView view)
  {
    if (view != null) cache.remove(view);
  }

  /**
   * Weak keys let a view that nothing else holds drop out of the map; every access is synchronized
   * because the map is not thread-safe.
   */
  private static final Map<BWbView, HyperlinkInfo> cache = new WeakHashMap<>();
}
