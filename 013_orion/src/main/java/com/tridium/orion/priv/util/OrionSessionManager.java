/*
 * Tracks database session lifetimes for debugging and shows them on spy pages. Each call to
 * openSpy records a stack trace and open time for the session, keyed by its identity hash, and
 * each closeSpy moves that record into a bounded map of recently closed sessions and a sorted list
 * of the longest-open ones. A snapshot of open sessions is kept whenever the open count reaches a
 * new high. All of this state is static and shared by every instance. Recording happens only while
 * the orion.sessionManager logger allows FINE, and the summary page can turn that level on.
 */
package com.tridium.orion.priv.util;

import com.tridium.logging.LogSettings;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.sys.Nre;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.util.TextUtil;
import javax.baja.spy.Spy;
import javax.baja.spy.SpyDir;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;

/**
 * This api will identify the source file, line number, and time of creation of any unclosed database
 * sessions. This debugging tool will only run if the log level for the orion.sessionManager is set
 * to FINE.
 */
public class OrionSessionManager
{
  /**
   * Constructor, registers the summary spy page
   */
  public OrionSessionManager()
  {
    // The summary page is registered under the name orionSessionManager, which is the path the
    // activation link in SummaryPage.write points back to.
    SummaryPage summary = new SummaryPage();
    Nre.spySysManagers.add("orionSessionManager", summary);
  }

  public static String getSessionId(DbOrionSession session)
  {
    // The identity hash, not equals or hashCode, is the map key, so an open and a close are
    // matched only when they pass the same session object.
    return "" + System.identityHashCode(session);
  }

  public void openSpy(DbOrionSession session)
  {
    // Unless FINE logging is on, nothing is counted or stored, so sessions opened earlier are
    // unknown to closeSpy.
    if (!logger.isLoggable(Level.FINE))
    {
      return;
    }
    count++;
    // totalCount grows until it reaches Long.MAX_VALUE, then restarts from the current open count
    // so that totalCount minus count still gives the closed count.
    if (Long.MAX_VALUE > totalCount)
    {
      totalCount++;
    }
    else
    {
      totalCount = count;
    }
    try
    {
      // The exception is thrown only so its captured stack shows where the session was opened; the
      // catch block stores it instead of handling an error.
      throw new Exception("OpenStackTrace");
    }
    catch (Exception trace)
    {
      // store the stack in a map.
      stacks.put(getSessionId(session), new TimedStackTrace(trace));
      // On a new high, the whole open map is copied, so peakStacks holds every session open at
      // that moment. For example, with three sessions open and a previous peak of two,
      // peakActiveCount becomes 3 and all three traces are copied.
      if (count > peakActiveCount)
      {
        peakActiveTime = BAbsTime.now();
        peakActiveCount = count;
        peakStacks.clear();
        peakStacks.putAll(stacks);
      }
    }
  }

  public void closeSpy(DbOrionSession session)
  {
    if (!logger.isLoggable(Level.FINE))
    {
      return;
    }
    String sessionId = getSessionId(session);
    // When no open record exists, for example because the session opened before FINE was turned
    // on, count is left unchanged and a record with no open trace is built whose open time is now.
    TimedStackTrace timedTrace = stacks.remove(sessionId);
    if (timedTrace != null)
    {
      count--;
    }
    else
    {
      timedTrace = new TimedStackTrace(null);
    }
    try
    {
      // Thrown and caught only to capture the stack at the point of close.
      throw new Exception("ClosedStackTrace");
    }
    catch (Exception trace)
    {
      timedTrace.setClose(trace);
      closedStacks.put(sessionId, timedTrace);
      // Peak entries are replaced with the closing trace, or closed in place when no open stack is
      // known, so the peak page can show them as closed.
      TimedStackTrace peakTrace = peakStacks.get(sessionId);
      if (peakTrace != null)
      {
        if (timedTrace.openTrace == null)
        {
          peakTrace.setClose(trace);
        }
        else
        {
          peakStacks.put(sessionId, timedTrace);
        }
      }
      // Records whose open and close fall in the same millisecond never enter the longest list.
      BRelTime delta = timedTrace.delta();
      if (delta.getMillis() > 0)
      { // don't compute longest if not sessions open for at least a millisecond
        longestStacks.add(timedTrace);
        // The sort puts the longest-open record first because of TimedStackTrace.compareTo. When
        // the list reaches ten, the entry at index nine, the shortest of the ten, is dropped, so
        // the list keeps at most nine.
        Collections.sort(longestStacks);
        if (longestStacks.size() >= CLOSED_MAX_ENTRIES)
        {
          longestStacks.remove(CLOSED_MAX_ENTRIES - 1);
        }
      }
    }
  }

  /**
   * Inner class to remove an open session
   */
  public static class RemoveSpy extends SpyDir
  {
    @Override
    public void write(SpyWriter out)
    {
      // Removing from the open map here does not decrement count, which is why the summary page
      // reports an acknowledged open count.
      hashMap.remove(key);
      out.startProps();
      // The link text depends on which map this page was built for.
      if (hashMap instanceof LinkedHashMap)
      {
        out.prop("Stack Trace Acknowledged", "<a href='..'>Return to Closed Traces Summary</a>");
      }
      else
      {
        out.prop("Stack Trace Acknowledged", "<a href='..'>Return to Orion Session Manager</a>");
      }
      out.endProps();
    }

    public String getTitle()
    {
      return title;
    }

    public RemoveSpy(Object key, String title, Map<String, TimedStackTrace> hashMap)
    {
      this.key = key;
      this.title = title;
      this.hashMap = hashMap;
    }

    private Object key;
    private String title;
    private Map<String, TimedStackTrace> hashMap;
  }

  /**
   * Remove all longest stacks
   */
  public static class RemoveAllLongSpy extends SpyDir
  {
    @Override
    public void write(SpyWriter out)
    {
      // Clears the shared longest list directly rather than a map passed in.
      longestStacks.clear();
      out.startProps();
      out.prop(ackMsg, "<a href='..'>" + navMsg + "</a>");
      out.endProps();
    }

    public String getTitle()
    {
      return title;
    }

    public RemoveAllLongSpy(String title0, String ackMsg0, String navMsg0)
    {
      title = title0;
      ackMsg = ackMsg0;
      navMsg = navMsg0;
    }

    private Object key;
    private String title;
    private Map<String, TimedStackTrace> hashMap;
    private String ackMsg;
    private String navMsg;
  }

  /**
   * Inner class to remove all entries of a stack map
   */
  public static class RemoveAllSpy extends SpyDir
  {
    @Override
    public void write(SpyWriter out)
    {
      hashMap.clear();
      // Clearing the peak map also resets the peak count, so the next openSpy that finds at least
      // one open session starts a new snapshot.
      if (peakStacks == hashMap)
      {
        peakActiveCount = 0;
      }
      out.startProps();
      out.prop(ackMsg, "<a href='..'>" + navMsg + "</a>");
      out.endProps();
    }

    public String getTitle()
    {
      return title;
    }

    public RemoveAllSpy(String title0, String ackMsg0, String navMsg0, Map<String, TimedStackTrace> hashMap0)
    {
      title = title0;
      hashMap = hashMap0;
      ackMsg = ackMsg0;
      navMsg = navMsg0;
    }

    private Object key;
    private String title;
    private Map<String, TimedStackTrace> hashMap;
    private String ackMsg;
    private String navMsg;
  }

  public static class ClosedSpy extends SpyDir
  {
    public ClosedSpy()
    {
      // The clear-all page works on closedStacks, the shared map of recently closed sessions.
      RemoveAllSpy removeAllSpy = new RemoveAllSpy("removeAll", "All Closed Stack Traces Acknowledged",
          "Return to Closed Traces Summary", closedStacks);
      this.add("removeAll", removeAllSpy);
    }

    @Override
    public Spy find(String name)
    {
      // Child names come with a CSRF token attached. The token is checked first, and only then is
      // the plain name looked up. Names that fail both checks fall through to a plain lookup.
      if (SpyWriter.verifyNameAndCsrfToken(name, "removeAll"))
      {
        return super.find("removeAll");
      }
      else
      {
        final String namePart = SpyWriter.getNameWithoutCsrfToken(name);
        if (SpyWriter.verifyNameAndCsrfToken(name, namePart))
        {
          return super.find(namePart);
        }
      }
      return super.find(name);
    }

    @Override
    public void write(SpyWriter out)
    {
      out.startProps();
      // Keys and values are both read from the same map so that index j in each refers to the same
      // session.
      Collection collection = closedStacks.values();
      Set keySet = closedStacks.keySet();
      Object[] array = collection.toArray();
      Object[] keyList = keySet.toArray();
      out.prop("Recently Closed Stack Traces Count", "" + keyList.length);
      if (array.length > 1)
      {
        out.prop("", "<a href='" + out.href(SpyWriter.addCsrfToken("removeAll")) + "'>Acknowledge All</a>");
      }
      // Walks from newest to oldest. Each render registers an acknowledge child named by its
      // index, so the names point at whichever session held that index at the time of the last
      // render.
      for (int j = array.length - 1; j >= 0; --j)
      {
        RemoveSpy removeSpy = new RemoveSpy(keyList[j], "" + j, closedStacks);
        this.add("" + j, removeSpy);
        out.prop("Closed Session " + keyList[j], "<a href='" + out.href(SpyWriter.addCsrfToken("" + j))
            + "'>Acknowledge</a>");
        TimedStackTrace timeTrace = (TimedStackTrace) array[j];
        out.prop("Time Session was Open ", timeTrace.delta());
        out.prop("Close Time", timeTrace.closeTime.toString(BFacets.make("showMilliseconds", true)));
        Exception trace = timeTrace.closeTrace;
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        // The close trace is printed and split into lines so each stack frame shows as its own
        // row.
        trace.printStackTrace(printWriter);
        String[] splitStack = TextUtil.split(result.toString(), '\n');
        for (int i = 0; i < splitStack.length; ++i)
        {
          if (i == 0)
          { // error text
            out.prop("", splitStack[i].toString());
          }
          else
          {
            out.prop("", splitStack[i].toString());
          }
        }
      }
      out.endProps();
    }

    public String getTitle()
    {
      return "closed";
    }
  }

  public static class LongestClosedSpy extends SpyDir
  {
    public LongestClosedSpy()
    {
      // Its reset page clears longestStacks and links back with a plain Return.
      RemoveAllLongSpy removeAllSpy = new RemoveAllLongSpy("removeAllLongest", "Longest Stack Traces Reset",
          "Return");
      this.add("removeAllLongest", removeAllSpy);
    }

    @Override
    public Spy find(String name)
    {
      if (SpyWriter.verifyNameAndCsrfToken(name, "removeAllLongest"))
      {
        return super.find("removeAllLongest");
      }
      return super.find(name);
    }

    @Override
    public void write(SpyWriter out)
    {
      out.startProps();
      out.prop("", "<a href='" + out.href(SpyWriter.addCsrfToken("removeAllLongest")) + "'>Reset Longest</a>");
      // The list is already sorted by open duration, longest first, so index zero is the
      // longest-open session.
      Object[] array = longestStacks.toArray();
      for (int j = 0; j < array.length; ++j)
      {
        out.prop("Closed Session " + j, "");
        TimedStackTrace timeTrace = (TimedStackTrace) array[j];
        out.prop("Time Session was Open ", timeTrace.delta());
        out.prop("Close Time", timeTrace.closeTime.toString(BFacets.make("showMilliseconds", true)));
        Exception trace = timeTrace.closeTrace;
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        trace.printStackTrace(printWriter);
        String[] splitStack = TextUtil.split(result.toString(), '\n');
        for (int i = 0; i < splitStack.length; ++i)
        {
          if (i == 0)
          { // error text
            out.prop("", splitStack[i].toString());
          }
          else
          {
            out.prop("", splitStack[i].toString());
          }
        }
      }
      out.endProps();
    }

    public String getTitle()
    {
      return "longestClosed";
    }
  }

  public static class PeakStacksSpy extends SpyDir
  {
    public PeakStacksSpy()
    {
      // Resetting here clears peakStacks and, through RemoveAllSpy, sets the peak count to zero.
      RemoveAllSpy removeAllSpy = new RemoveAllSpy("resetStats", "Peak Stats Reset", "Return to Peak Stats",
          peakStacks);
      this.add("resetStats", removeAllSpy);
    }

    @Override
    public Spy find(String name)
    {
      if (SpyWriter.verifyNameAndCsrfToken(name, "resetStats"))
      {
        return super.find("resetStats");
      }
      return super.find(name);
    }

    @Override
    public void write(SpyWriter out)
    {
      out.startProps();
      Collection collection = peakStacks.values();
      Set keySet = peakStacks.keySet();
      Object[] array = collection.toArray();
      Object[] keyList = keySet.toArray();
      out.prop("Peak Open Time", "" + peakActiveTime.toString(BFacets.make("showMilliseconds", true)));
      out.prop("Peak Open Stacks Count", "" + keyList.length);
      // The reported peak count is brought into line with the number of stored peak entries.
      if (peakActiveCount != keyList.length)
      {
        peakActiveCount = keyList.length;
      }
      if (array.length > 1)
      {
        out.prop("", "<a href='" + out.href(SpyWriter.addCsrfToken("resetStats")) + "'>Reset Stats</a>");
      }
      for (int j = array.length - 1; j >= 0; --j)
      {
        TimedStackTrace timeTrace = (TimedStackTrace) array[j];
        // Entries closed after the snapshot carry a close trace set by closeSpy, so they are
        // listed as closed but still show their open trace.
        if (timeTrace.closeTrace == null)
        {
          out.prop("Open Session " + keyList[j], "");
        }
        else
        {
          out.prop("Closed Session " + keyList[j], "");
        }
        if (timeTrace.closeTrace == null)
        {
          out.prop("Time Session has been Open ", timeTrace.delta());
        }
        else
        {
          out.prop("Time Session was Open ", timeTrace.delta());
        }
        Exception trace = timeTrace.openTrace;
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        trace.printStackTrace(printWriter);
        String[] splitStack = TextUtil.split(result.toString(), '\n');
        for (int i = 0; i < splitStack.length; ++i)
        {
          if (i == 0)
          { // error text
            out.prop("", splitStack[i].toString());
          }
          else
          {
            out.prop("", splitStack[i].toString());
          }
        }
      }
      out.endProps();
    }

    public String getTitle()
    {
      return "peakStacks";
    }
  }

  public static class SummaryPage extends SpyDir
  {
    public SummaryPage()
    {
      add("closed", new ClosedSpy());
      add("peakStacks", new PeakStacksSpy());
      add("longestClosed", new LongestClosedSpy());
    }

    public Spy find(String name)
    {
      // The three fixed child pages are found by plain name without a token check.
      if (name.equals("closed") || name.equals("peakStacks") || name.equals("longestClosed"))
      {
        return super.find(name);
      }
      else
      {
        // The tokenized name fine turns tracking on by saving the orion.sessionManager level as
        // FINE and reloading the log settings. If that fails, the error is shown instead of the
        // confirmation.
        if (SpyWriter.verifyNameAndCsrfToken(name, "fine"))
        {
          if (!logger.isLoggable(Level.FINE))
          {
            try
            {
              LogSettings logSettings = new LogSettings();
              logSettings.setLogLevel("orion.sessionManager", Level.FINE);
              LogSettings.reload(logSettings.getRawProperties());
            }
            catch (Exception e)
            {
              e.printStackTrace();
              return new MessageSpy("Cannot set the log level:" + e.toString());
            }
          }
          return new MessageSpy("Orion Session Manager is now active");
        }
        final String namePart = SpyWriter.getNameWithoutCsrfToken(name);
        if (SpyWriter.verifyNameAndCsrfToken(name, namePart))
        {
          return super.find(namePart);
        }
      }
      return super.find(name);
    }

    @Override
    public void write(SpyWriter out) throws Exception
    {
      BFacets facets = BFacets.make("showMilliseconds", true);
      out.startProps("Closed Stats");
      // While FINE is off, only the activation link is shown, because none of the counters are
      // being kept.
      if (!logger.isLoggable(Level.FINE))
      { // log level is not set as FINE, activate the Session Manager
        out.prop("Orion Session Manager Not Active", "<a href='spy:/sysManagers/orionSessionManager/"
            + SpyWriter.addCsrfToken("fine") + "'>Click here to save the orion.sessionManager Log Level as 'fine' </a>");
        out.endProps();
        return;
      }
      // Every recorded open adds to totalCount and every matched close takes one from count. For
      // example, 5 opens and 3 matched closes give 5 minus 2, which is 3 closed.
      out.prop("Closed Count", "" + (totalCount - count));
      out.prop("Recently Closed Stack Traces", "<a href='closed" + "'>View</a>");
      out.prop("Longest Closed Stack Traces", "<a href='longestClosed" + "'>View</a>");
      out.endProps();
      out.startProps("Peak Open Stats");
      out.prop("Peak Open Count", "" + peakActiveCount);
      out.prop("Peak Open Time", "" + peakActiveTime.toString(BFacets.make("showMilliseconds", true)));
      out.prop("Peak Open Stack Traces", "<a href='peakStacks" + "'>View</a>");
      out.endProps();
      out.startProps("Currently Open Stats");
      out.prop("Open Count", "" + (count));
      Collection collection = stacks.values();
      Set keySet = stacks.keySet();
      Object[] array = collection.toArray();
      Object[] keyList = keySet.toArray();
      // A gap between count and the entries still present in stacks comes from sessions
      // acknowledged through RemoveSpy, which removes the entry but leaves count unchanged.
      if (count != keyList.length)
      {
        out.prop("Acknowledged Open Count", "" + (count - keyList.length));
      }
      for (int j = array.length - 1; j >= 0; --j)
      {
        // Acknowledge links registered here remove entries from the open-session map.
        RemoveSpy removeSpy = new RemoveSpy(keyList[j], "" + j, stacks);
        this.add("" + j, removeSpy);
        out.prop("Open Session " + keyList[j], "<a href='" + out.href(SpyWriter.addCsrfToken("" + j))
            + "'>Acknowledge</a>");
        TimedStackTrace timedTrace = (TimedStackTrace) array[j];
        out.prop("Open Time ", timedTrace.delta());
        Exception trace = timedTrace.openTrace;
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        trace.printStackTrace(printWriter);
        String[] splitStack = TextUtil.split(result.toString(), '\n');
        for (int i = 0; i < splitStack.length; ++i)
        {
          if (i == 0)
          { // error text
            out.prop("", splitStack[i].toString());
          }
          else
          {
            out.prop("", splitStack[i].toString());
          }
        }
      }
      out.endProps();
    }
  }

  /**
   * Shows a single message with a link back to the summary page. It is returned by
   * SummaryPage.find after an attempt to turn tracking on.
   */
  private final static class MessageSpy extends SpyDir
  {
    String message;

    private MessageSpy(String message)
    {
      this.message = message;
    }

    @Override
    public void write(SpyWriter out) throws Exception
    {
      out.startProps();
      out.prop(message, "<a href='..'>Return to Orion Session Manager</a>");
      out.endProps();
    }
  }

  /**
   * Holds the open and close times and traces of one session. The open time is set when the object
   * is built, so a record created at close time has an open time of now.
   */
  static class TimedStackTrace implements Comparable
  {
    TimedStackTrace(Exception trace)
    {
      openTrace = trace;
    }

    void setClose(Exception trace)
    {
      closeTime = BAbsTime.now();
      closeTrace = trace;
    }

    /**
     * Compares the other record's duration to this one's, which reverses the usual order so
     * sorting puts longer durations first.
     */
    public int compareTo(Object other)
    {
      return ((TimedStackTrace) other).delta().compareTo(delta());
    }

    BRelTime delta()
    {
      // For a session still open, the duration keeps growing, measured up to now.
      if (closeTime != null)
      {
        return openTime.delta(closeTime);
      }
      return openTime.delta(BAbsTime.now());
    }

    BAbsTime openTime = BAbsTime.now();
    BAbsTime closeTime;
    Exception openTrace;
    Exception closeTrace;
  }

  /**
   * Kept only while tracking is active, and reset to zero or to the peak map size by the spy
   * pages.
   */
  public static long getPeakActiveCount()
  {
    return peakActiveCount;
  }

  private static Logger logger = Logger.getLogger("orion.sessionManager");
  /**
   * Open sessions by identity-hash key. The map is synchronized because sessions may open and
   * close on different threads.
   */
  private static Map<String, TimedStackTrace> stacks = Collections.synchronizedMap(new HashMap<String, TimedStackTrace>());
  private static long count = 0;
  private static long totalCount = 0;

  /**
   * Caps the recently closed map at ten entries and sets the trim point of the longest list.
   */
  private static int CLOSED_MAX_ENTRIES = 10; 

  private static long peakActiveCount = 0;
  private static Map<String, TimedStackTrace> peakStacks = Collections.synchronizedMap(new HashMap<String, TimedStackTrace>());
  private static BAbsTime peakActiveTime = BAbsTime.DEFAULT;

  private static class StackMap<K, V> extends LinkedHashMap<K, V>
  {
    /**
     * Called by LinkedHashMap after each put. Returning true evicts the oldest inserted entry, so
     * at most ten closed sessions are kept.
     */
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest)
    {
      return size() > CLOSED_MAX_ENTRIES;
    }
  }

  private static Map<String, TimedStackTrace> closedStacks = Collections.synchronizedMap(new StackMap<String, TimedStackTrace>());

  /**
   * Sorted by open duration, longest first, on every closeSpy that adds to it.
   */
  private static List<TimedStackTrace> longestStacks = Collections.synchronizedList(new ArrayList<TimedStackTrace>());

}
