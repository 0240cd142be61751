// Stand-in for the runtime's job log: the messages a job writes while it runs.
package javax.baja.job;

import java.util.ArrayList;
import java.util.List;
import javax.baja.util.Lexicon;

public class JobLog
{
  public static final int MESSAGE = 0;
  public static final int START = 1;
  public static final int RUNNING = 1;
  public static final int CANCELED = 2;
  public static final int FAILED = 4;

  public static final class Item
    extends JobLogItem
  {
    Item(int id, String message) { this(id, message, null, javax.baja.sys.BAbsTime.now()); }
    Item(int id, String message, String details, javax.baja.sys.BAbsTime timestamp) { this.id = id; this.message = message; this.details = details; this.timestamp = timestamp; }
    public int getId() { return id; }
    public String getMessage() { return message; }
    @Override public String getDetails() { return details; }
    @Override public javax.baja.sys.BAbsTime getTimestamp() { return timestamp; }
    @Override public String toString() { return message; }
    private final int id;
    private final String message;
    private final String details;
    private final javax.baja.sys.BAbsTime timestamp;
  }

  /** Logs the start message, a lexicon text of the module filled with the arguments. */
  public void start(String module, String key, Object[] args) { add(START, Lexicon.make(module).getText(key, args)); }

  public void message(String msg) { add(MESSAGE, msg); }

  public void failed(String msg) { add(FAILED, msg); }

  public synchronized Item[] getItems() { return items.toArray(new Item[0]); }

  private synchronized void add(int id, String msg) { items.add(new Item(id, msg)); }

  private final List<Item> items = new ArrayList<>();

  public static final int SUCCESS = 3;

  public void start(String msg) { add(START, msg); }

  public void success(String msg) { add(SUCCESS, msg); }

  /** Logs a failure and its cause. */
  public void failed(String msg, Throwable cause) { add(FAILED, cause == null ? msg : msg + ": " + cause); }

  /** Logs a lexicon text of the module filled with one argument. */
  public void message(String module, String key, String arg) { add(MESSAGE, Lexicon.make(module).getText(key, (Object)arg)); }

  public void message(String module, String key, Object[] args) { add(MESSAGE, Lexicon.make(module).getText(key, args)); }

  public void failed(String module, String key, Object[] args) { add(FAILED, Lexicon.make(module).getText(key, args)); }

  public synchronized Item getItem(int index) { return items.get(index); }

  public synchronized int size() { return items.size(); }

  /** The log as text: one line an item, "id<TAB>millis<TAB>message<TAB>details" with tabs, newlines and backslashes escaped. */
  public synchronized String encode()
  {
    StringBuilder sb = new StringBuilder();
    for (Item i : items)
      sb.append(i.getId()).append('\t').append(i.getTimestamp().getMillis()).append('\t')
        .append(esc(i.getMessage())).append('\t').append(i.getDetails() == null ? "" : esc(i.getDetails())).append('\n');
    return sb.toString();
  }

  /** Reads a log that encode() wrote. */
  public static JobLog decode(String text)
  {
    JobLog log = new JobLog();
    for (String line : text.split("\n"))
    {
      if (line.isEmpty()) continue;
      String[] f = line.split("\t", -1);
      String details = f.length > 3 && !f[3].isEmpty() ? unesc(f[3]) : null;
      log.items.add(new Item(Integer.parseInt(f[0]), unesc(f[2]), details, javax.baja.sys.BAbsTime.make(Long.parseLong(f[1]))));
    }
    return log;
  }

  private static String esc(String s) { return s == null ? "" : s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n"); }

  private static String unesc(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (c == '\\' && i + 1 < s.length()) { char n = s.charAt(++i); sb.append(n == 't' ? '\t' : n == 'n' ? '\n' : n); }
      else sb.append(c);
    }
    return sb.toString();
  }
}
