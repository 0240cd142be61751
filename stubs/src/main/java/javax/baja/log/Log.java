// Stand-in for the runtime's named log: messages go to java.util.logging under the same name.
package javax.baja.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
  public static Log getLog(String name) { return logs.computeIfAbsent(name, Log::new); }

  protected Log(String name)
  {
    this.name = name;
    this.logger = Logger.getLogger(name);
  }

  public String getLogName() { return name; }

  public boolean isTraceOn() { return logger.isLoggable(Level.FINE); }

  public void trace(String msg) { logger.fine(msg); }

  public void trace(String msg, Throwable t) { logger.log(Level.FINE, msg, t); }

  public void message(String msg) { logger.info(msg); }

  public void warning(String msg) { logger.warning(msg); }

  public void warning(String msg, Throwable t) { logger.log(Level.WARNING, msg, t); }

  public void error(String msg) { logger.severe(msg); }

  public void error(String msg, Throwable t) { logger.log(Level.SEVERE, msg, t); }

  private static final Map<String, Log> logs = new ConcurrentHashMap<>();
  private final String name;
  private final Logger logger;
}
