/*
 * Turns off auto-start on every station that has it, reboots the daemon, waits for it to come back
 * and then turns auto-start on again. This is done only on QNX hosts whose NRE part does not meet
 * a fixed dependency. Each step is reported to the listener through a DaemonSessionTask started
 * and finished around it. Cancellation is checked between steps by throwing CanceledException. The
 * restore step runs in a finally block, so stations whose auto-start was turned off get it back
 * even when the reboot or reconnect fails or is canceled.
 */
package com.tridium.install;

import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.SocketException;

import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.util.Lexicon;

public class DaemonPlatformUtil
{
  public static void doExtraStationShutdownTasks(BDaemonPlatform platform,
                                                 DaemonSessionTaskListener listener,
                                                 ICancelHint cancelHint)
    throws Exception
  {
    BPart osPart = (BPart) platform.getOsPart();
    // Hosts whose OS part name does not start with "qnx" return at once with nothing done.
    if (osPart.getPartName().startsWith("qnx"))
    {
      BPart nrePart = platform.getNrePart();
      //noinspection SimplifiableIfStatement
      if (!nrePart.isNull() && nrePart.meets(fixedNre))
      {
        // An NRE part that meets fixedNre needs no workaround.
        return;
      }
      
      if (listener == null)
      {
        // A null listener is replaced by a no-op one so the task calls below need no null checks.
        listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;
      }

      BDaemonSession session = platform.getDaemonSession();

      // Captured before the reboot; a different value later shows the daemon has restarted.
      String originalSessionTimestamp =
        session.getHostProperties().getSessionTimestamp();

      // Step 1. Remove all autoStart settings and keep them saved
      Lexicon lexicon = Lexicon.make("platform");
      if (surrogateClassCache == null)
      {
        // The array type name is loaded and its component type kept, giving the station surrogate
        // class used to type the list; the result is cached in a static field.
        surrogateClassCache =
          loadClass("[Lcom.tridium.platform.daemon.BStationSurrogate;", false);
      }
      Array autoStartList = new Array(surrogateClassCache);
      try
      {
        DaemonSessionTask settingAutoStartTask =
          new DaemonSessionTask(lexicon, "DaemonPlatformUtil.settingAutoStart.title", "DaemonPlatformUtil.settingAutoStart.message");
        listener.taskStarted(settingAutoStartTask);
        try
        {
          BStationSurrogate[] stations = BStationSurrogate.makeAll(session);
          for(int i = 0; i < stations.length; ++i)
          {
            checkCanceled(cancelHint);
            // Only stations with auto-start on are changed and remembered, so the restore step
            // re-enables just those and keeps each one's auto-restart setting.
            if (stations[i].getIsAutoStart())
            {
              stations[i].updateSettings(false, stations[i].getIsAutoRestart());
              autoStartList.add(stations[i]);
            }
          }
        }
        finally
        {
          listener.taskFinished(settingAutoStartTask);
        }

        // Step 2. Reboot the daemon.
        DaemonSessionTask sendingRebootTask =
          new DaemonSessionTask(lexicon, "DaemonPlatformUtil.sendingReboot.title", "DaemonPlatformUtil.sendingReboot.message");
        listener.taskStarted(sendingRebootTask);
        try
        {
          // When the normal reboot request returns false, a forced reboot is sent unless the
          // operation was canceled first.
          if (!session.sendRebootRequest(false))
          {
            checkCanceled(cancelHint);
            // Fall back to a forced reboot
            session.sendForceRebootRequest();
          }
        }
        finally
        {
          listener.taskFinished(sendingRebootTask);
        }

        // Step 3: Wait until the reboot the daemon is back up
        DaemonSessionTask reconnectingTask =
          new CancelableDaemonSessionTask(lexicon, "DaemonPlatformUtil.reconnecting.title", "DaemonPlatformUtil.reconnecting.message", cancelHint);
        listener.taskStarted(reconnectingTask);
        try
        {
          // Clearing the stored host properties makes the timestamp compared below come from a
          // fresh reload.
          session.getHostProperties().reset();
          // Each attempt waits up to 15 seconds before it fails.
          while (true)
          {
            checkCanceled(cancelHint);
            try
            {
              // A SocketException while the daemon is down is swallowed and the loop retries; the
              // loop only ends on a changed timestamp, cancellation or another exception.
              session.reloadHostProperties(15000); // might throw SocketException
              String s = session.getHostProperties().getSessionTimestamp();
              if (!s.equals(originalSessionTimestamp))
              {
                reconnectingTask.setMessage(lexicon.getText("DaemonPlatformUtil.reconnecting.successMessage"));
                listener.taskUpdated(reconnectingTask);
                break;
              }
            }
            catch (SocketException se)
            {
            }
          }
        }
        finally
        {
          listener.taskFinished(reconnectingTask);
        }
      }
      finally
      {
        // Step 4: Set the original autoStart values again
        DaemonSessionTask restoringAutoStartTask =
          new DaemonSessionTask(lexicon, "DaemonPlatformUtil.restoringAutoStart.title", "DaemonPlatformUtil.restoringAutoStart.message");
        listener.taskStarted(restoringAutoStartTask);
        try
        {
          for (int i = 0; i < autoStartList.size(); ++i)
          {
            BStationSurrogate station = (BStationSurrogate) autoStartList.get(i);
            // Only auto-start is set back; auto-restart is passed its current value unchanged.
            station.updateSettings(true, station.getIsAutoRestart());
          }
        }
        finally
        {
          listener.taskFinished(restoringAutoStartTask);
        }
      }
    }
  }

  private static final void checkCanceled(ICancelHint cancelHint)
  {
    if (cancelHint != null && cancelHint.isCanceled())
    {
      // The unchecked exception unwinds through the finally blocks above, so listeners still see
      // each started task finished.
      throw new ICancelHint.CanceledException();
    }
  }

  static Class loadClass(String type, boolean array)
  {
    try
    {
      Class cls = Class.forName(type);
      // With array false the component type of the loaded array class is returned; a missing class
      // surfaces as NoClassDefFoundError carrying the original message.
      if (!array) cls = cls.getComponentType();
      return cls;
    }
    catch(ClassNotFoundException e)
    {
      String err = e.getMessage();
      throw new NoClassDefFoundError(err);
    }
  }
  
  /**
   * Dependency the installed NRE part is checked against; one that meets it skips the workaround.
   */
  private static final BDependency fixedNre =
    new BDependency("nre-core-qnx-ppc", new BVersion(null, "3.0.103"), BNrePart.TYPE.getTypeSpec());

  /**
   * Filled lazily on first use by doExtraStationShutdownTasks.
   */
  static Class surrogateClassCache;
}
