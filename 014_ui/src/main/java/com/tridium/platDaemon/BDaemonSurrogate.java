package com.tridium.platDaemon;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.ConsoleInputStream;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BDaemonSurrogate stands for the platform daemon itself on a daemon session: its console
 * output and its log levels. The log levels are read from the daemon's "daemonlog" answer:
 * a root element with an optional "forcelevel" attribute and one "log" element per logger
 * ("name", "level"); a numeric level is an ordinal of the daemon log level enum
 * ("platform:DaemonLogLevel", older daemons), any other level is the name of a
 * java.util.logging Level.
 */
@NiagaraType
public class BDaemonSurrogate
  extends BComponent
{
  /**
   * One property per daemon logger, named by the escaped logger name; each value is a daemon level
   * enum or a level name string.
   */
  public static final Property logLevels = newProperty(0, new BComponent(), null);
  public BComponent getLogLevels() { return (BComponent)get(logLevels); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaemonSurrogate.class);

  /**
   * A surrogate always needs its session, so the no-argument constructor throws.
   */
  public BDaemonSurrogate() { throw new UnsupportedOperationException(); }

  public BDaemonSurrogate(BDaemonSession session)
  {
    this.session = session;
  }

  public BDaemonSession getDaemonSession() { return session; }

  /** The level the daemon forces on every logger, or null when none is forced. */
  public String getLogForceLevel() { return forceLevel; }

////////////////////////////////////////////////////////////////
// Output
////////////////////////////////////////////////////////////////

  public InputStream getDaemonOutput(boolean isContinuous, boolean updatesOnly)
    throws ConnectException, AuthenticationException
  {
    // Both flags go to the daemon as query values, and STREAM_TIMEOUT_MILLIS is given to the
    // session along with the request.
    return ConsoleInputStream.make(session.getInputStream(
      new Message("daemon?action=getoutput&follow=" + isContinuous + "&updatesonly=" + updatesOnly), STREAM_TIMEOUT_MILLIS));
  }

////////////////////////////////////////////////////////////////
// Log levels
////////////////////////////////////////////////////////////////

  /** Reads the daemon's log levels: changed loggers are set, new ones added, gone ones removed. */
  public void poll()
    throws Exception
  {
    InputStream in = session.getInputStream(new XmlMessage("daemonlog?action=list"));
    if (in == null) return; // the daemon does not answer for its log levels
    XElem root;
    try { root = XParser.make(in).parse(); }
    finally { in.close(); }
    // forceLevel is null when the answer has no forcelevel attribute.
    forceLevel = root.get("forcelevel", null);
    BComponent levels = getLogLevels();
    Set<String> seen = new HashSet<>();
    XElem[] logs = root.elems("log");
    for (int i = 0; i < logs.length; i++)
    {
      // Escaping turns any logger name into a legal slot name; the escaped form is also what seen
      // keeps for the removal pass.
      String name = SlotPath.escape(logs[i].get("name"));
      seen.add(name);
      BValue value = toValue(logs[i].get("level"));
      Property p = levels.getProperty(name);
      // A logger whose value is unchanged is left alone.
      if (p == null) levels.add(name, value);
      else if (!value.equals(levels.get(p))) levels.set(p, value);
    }
    // Properties not named in this answer are removed, so a logger the daemon no longer lists
    // disappears.
    Property[] props = levels.getPropertiesArray();
    for (int i = 0; i < props.length; i++)
      if (!seen.contains(props[i].getName())) levels.remove(props[i]);
  }

  /** Sets a logger to a daemon log level (the enum of older daemons, sent by ordinal). */
  public void setLogLevel(String logName, BFrozenEnum level, boolean save)
    throws ConnectException, AuthenticationException
  {
    // Enum levels are sent by ordinal, the same numeric form that toValue reads back.
    sendLevel(logName, String.valueOf(level.getOrdinal()), level, save);
  }

  public void setLogLevel(String logName, Level level, boolean save)
    throws ConnectException, AuthenticationException
  {
    sendLevel(logName, level.getName(), BString.make(level.getName()), save);
  }

  private void sendLevel(String logName, String levelText, BValue value, boolean save)
    throws ConnectException, AuthenticationException
  {
    String path = "daemonlog?action=setlevel&log=" + HttpUtil.encodeUrl(logName) + "&level=" + HttpUtil.encodeUrl(levelText);
    if (save) path += "&save=true";
    // The local copy changes only when sendMessage returns true, so it never shows a level that
    // was not sent.
    if (!session.sendMessage(new XmlMessage(path))) return;
    BComponent levels = getLogLevels();
    String name = SlotPath.escape(logName);
    // A logger not seen by any poll yet is added.
    if (levels.getProperty(name) == null) levels.add(name, value);
    else levels.set(name, value);
  }

  static BValue toValue(String level)
  {
    try
    {
      // A numeric level becomes the enum value with that ordinal; a non-number, an out-of-range
      // ordinal or a missing enum type falls back to the text as a BString.
      int ordinal = Integer.parseInt(level);
      BEnumRange range = BEnumRange.make(Sys.getType(DAEMON_LOG_LEVEL));
      if (range.isOrdinal(ordinal)) return range.get(ordinal);
    }
    catch (NumberFormatException | javax.baja.sys.TypeNotFoundException e) {}
    return BString.make(level);
  }

////////////////////////////////////////////////////////////////
// Messages
////////////////////////////////////////////////////////////////

  private static class Message extends DaemonMessage
  {
    Message(String path) { this.path = path; }
    public String getMessageString() { return path; }
    private final String path;
  }

  private static class XmlMessage extends XmlResponseMessage
  {
    XmlMessage(String path) { this.path = path; }
    public String getMessageString() { return path; }
    private final String path;
  }

  public static final int STREAM_TIMEOUT_MILLIS = 500;
  /**
   * The enum type is looked up by name at run time, so it may be absent; toValue then keeps the
   * text.
   */
  static final String DAEMON_LOG_LEVEL = "platform:DaemonLogLevel";

  private final BDaemonSession session;
  private String forceLevel;
}
