package com.tridium.workbench.web.browser;

import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.shell.BErrorPanel;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import javax.baja.agent.AgentInfo;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.space.BSpace;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;
import javax.baja.workbench.view.BWbViewBinding;

public final class WebWidgetUtil {

  private WebWidgetUtil() { }

  /**
   * Return a WebWidget that can be used by a hyperlinkViewCommand.
   * WebWidgets are cached per fox session, or in a local cache otherwise.
   * If the cached WebWidget cannot be reused, a new clean web widget is returned.
   * @param wbView active view (for current widget)
   * @param sess session for this id (host id)
   * @param id Id of the object to hyperlink view to
   * @param agent Agent info of the view to hyperlink view to
   * @param space Namespace of the view to hyperlink view to
   * @return cached WebWidget, or a new clean one
   */
  public static BWebWidget getCacheableWebWidget(BWbView wbView, BISession sess, BOrd id, AgentInfo agent, BSpace space) {
    // A null session is treated as the local host and uses the shared local cache.
    if (sess == null) {
      sess = BLocalHost.INSTANCE;
    }
    Set<BWebWidget> cache = localhostCache;
    if (sess instanceof BFoxSession) {
      BFoxConnection connection = ((BFoxSession) sess).getConnection();

      if (connection != null) {
        FoxSession session = connection.session();

        if (session != null) {
          // The per-session set is closable so cached widgets can be closed along with the session
          // cache.
          cache = (Set<BWebWidget>) session.getFromCache(hyperlinkCacheKey, key -> new ClosableHashSet<>());
        }
      }
    }
    // The caller's own view is reused first, otherwise any cached widget that is detached from
    // every shell and not claimed.
    BWebWidget ww = cache.stream().filter(w -> w == wbView || (BrowserUtil.findWbShell(w) == null && !w.isClaimed())).findFirst()
      .orElse(null);

    // A FALSE answer to this query means the widget cannot show the new target, so it is dropped
    // and closed.
    if ((ww != null) && (Boolean.FALSE.equals(ww.fw(406, id, agent, space, null)))) {
      cache.remove(ww);
      ww.close();
      ww = null;
    }

    if (ww == null) {
      if (agent != null) {
        cache.add(ww = new BWebWidget(agent, id));
      } else {
        cache.add(ww = new BWebWidget());
      }
      // Cached widgets must outlive a stop so they can be reused; clearCache undoes this.
      ww.setCloseOnStop(false);
    }

    // Detach from the previous parent
    if (ww.getParent() != null) {
      // Resetting the parent slot to its default detaches the widget before it is placed somewhere
      // else.
      Property p = ww.getPropertyInParent();
      ww.getParent().set(p, p.getDefaultValue());
    }

    return ww;
  }

  /**
   * Replace the new WebWidget with a cacheable WebWidget for reuse
   * @param wbView active view (for current widget)
   * @param webWidget New WebWidget instance that was being used in shell.
   */
  public static void replaceWithCacheableWebWidget(BWbView wbView, BWebWidget webWidget) {
    // Only widgets whose JavaScript type info has arrived are swapped out.
    if (!webWidget.getTypeInfoFromJs().isPresent()) {
      // Don't replace if this isn't a valid view
      return;
    }
    // Replace the content with an existing cached WebWidget
    BWebWidget cacheableWebWidget = getCacheableWebWidget(wbView);

    // Keep the current content to restore it after copying
    BWidget content = cacheableWebWidget.getContent();

    // An error panel in the cached widget stops the swap, leaving the original widget in place.
    if (content instanceof BErrorPanel) {
      return;
    }
    // Content is saved beforehand because removeAll and copyFrom would otherwise replace it.
    cacheableWebWidget.removeAll();
    cacheableWebWidget.copyFrom(webWidget);
    cacheableWebWidget.setContent(content);

    for (Property prop : webWidget.getDynamicPropertiesArray()) {
      String name = prop.getName();
      int flags = webWidget.getFlags(prop);
      BFacets facets = webWidget.getSlotFacets(prop);
      BValue v = webWidget.get(prop);

      // Each dynamic property is removed from the source before being added, since a value can sit
      // under only one parent.
      webWidget.remove(name);
      cacheableWebWidget.add(name, v, flags, facets);
    }

    // Replace the widget in the tree
    if (webWidget.getParent() != null) {
      Property p = webWidget.getPropertyInParent();
      webWidget.getParent().set(p, cacheableWebWidget);
    }
  }

  /**
   * Get a WebWidget that will render a UxPxWidget
   * @param view view used to get shell ord
   * @return a WebWidget that will render a UxPxWidget for the active ord target
   */
  public static BWebWidget getUxPxWidget(BWbView view) {
    OrdTarget    viewTarget = view.getWbShell().getActiveOrdTarget();
    BWebWidget webWidget = getCacheableWebWidget(view, viewTarget.getSpace().getSession(), viewTarget.getOrd(), null, viewTarget.getSpace());

    // Clear content if component is loaded
    if (webWidget.getCurrentValue() != null) {
      webWidget.removeAll();
      webWidget.loadValue(null);
    }

    // Configure UxPxWidget to render
    webWidget.add("hideCommandBar", BBoolean.TRUE, 1073741824);
    webWidget.setJs(BOrd.make("view:bajaui:UxPxWidget"));

    BWbViewBinding binding = new BWbViewBinding();
    binding.setOrd(viewTarget.getOrd());
    webWidget.add(null, binding);

    return webWidget;
  }

  /**
   * Mark the WebWidget to close on stop, and remove it from the cache
   * @param ww WebWidget to clear
   */
  public static void clearCache(BWebWidget ww) {
    ww.setCloseOnStop(true);

    BWbShell shell = BrowserUtil.findWbShell(ww);

    if (shell != null) {
      OrdTarget target = shell.getActiveOrdTarget();

      if (target != null && target.getSpace() != null) {
        BISession sess = target.getSpace().getSession();

        if (sess instanceof BFoxSession) {
          BFoxConnection connection = ((BFoxSession) sess).getConnection();

          if (connection != null) {
            FoxSession session = connection.session();

            if (session != null) {
              Optional<Set<BWebWidget>> opt = session.getFromCache(hyperlinkCacheKey);

              opt.ifPresent(cache -> cache.remove(ww));
            }
          }
        }
      }
    }
    // The local cache is always cleared too, since the shell's session may not be the one the
    // widget was cached under.
    localhostCache.remove(ww);
  }

  /**
   * Return a WebWidget that can be rooted to the tree
   * WebWidget resources are cached to improve the functionality
   * @param wbView active view
   * @return cached WebWidget, marked as claimed
   */
  public static BWebWidget getCacheableWebWidget(BWbView wbView) {
    OrdTarget viewTarget = wbView.getWbShell().getActiveOrdTarget();
    BWebWidget webWidget = getCacheableWebWidget(wbView, viewTarget.getSpace().getSession(), viewTarget.getOrd(), null, viewTarget.getSpace());

    // Clear content if component is loaded
    if (webWidget.getCurrentValue() != null) {
      webWidget.removeAll();
      webWidget.loadValue(null);
    }
    // Mark as claimed so it is not handed out to other views
    webWidget.setClaimed(true);
    return webWidget;
  }

  private static final String hyperlinkCacheKey = "hyperlinkViewCache";

  /**
   * Try to close elements in the set that are AutoClosable
   */
  private static class ClosableHashSet<E> extends HashSet<E> implements AutoCloseable {

    @Override
    public void close() {
      // A failure closing one element is ignored so the remaining elements still get closed.
      forEach(e -> {
        if (e instanceof AutoCloseable) {
          try {
            ((AutoCloseable) e).close();
          } catch (Exception e1) {
            // Not much we can do
          }
        }
      });
    }
  }

  /**
   * Cache used for sessions that are not fox sessions
   */
  private static final Set<BWebWidget> localhostCache = new HashSet<>();
}
