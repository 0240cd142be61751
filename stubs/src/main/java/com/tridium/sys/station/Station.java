// Stand-in for the runtime's station: the listeners told when the station is saved.
package com.tridium.sys.station;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Station
{
  private Station() {}

  /** Told before and after the station is saved. */
  public interface SaveListener
  {
    void stationSave();
    void stationSaveOk();
    void stationSaveFail(String cause);
  }

  public static void addSaveListener(SaveListener l) { if (!listeners.contains(l)) listeners.add(l); }

  public static void removeSaveListener(SaveListener l) { listeners.remove(l); }

  /**
   * Saves the station: tells each listener it is being saved, then that it was saved. The
   * stand-in keeps the station in memory, so there is nothing to write.
   */
  public static void save()
  {
    for (SaveListener l : listeners) l.stationSave();
    for (SaveListener l : listeners) l.stationSaveOk();
  }

  /** Stops the station (Sys.stopStation); a restart is left to whoever started it. */
  public static void shutdown(boolean restart) { javax.baja.sys.Sys.stopStation(); }

  private static final List<SaveListener> listeners = new CopyOnWriteArrayList<>();
}
