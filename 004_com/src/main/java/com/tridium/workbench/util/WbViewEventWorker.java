package com.tridium.workbench.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.baja.sys.BComponent;
import javax.baja.workbench.view.BWbComponentView;

/**
 * WbViewEventWorker registers views for component events off the caller's
 * thread, one registration after the other, so the UI does not wait on it.
 */
public class WbViewEventWorker
{
  public static WbViewEventWorker getInstance() { return INSTANCE; }

  /** Registers the view for the events of the component and its descendants to the depth, later. */
  public void registerForComponentEventsLater(BWbComponentView view, BComponent comp, int depth)
  {
    // Returns at once, so the caller cannot rely on the registration having happened yet.
    executor.execute(() -> view.registerForComponentEvents(comp, depth));
  }

  private static final WbViewEventWorker INSTANCE = new WbViewEventWorker();

  /**
   * One thread runs registrations in the order they were asked for. It is a daemon, so it never
   * keeps the JVM running.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "WbViewEventWorker");
    t.setDaemon(true);
    return t;
  });
}
