// Stand-in for the runtime's job log: the messages a job writes while it runs.
package javax.baja.job;

import java.util.ArrayList;
import java.util.List;
import javax.baja.util.Lexicon;

public class JobLog
{
  public static final int MESSAGE = 0;
  public static final int FAILED = 1;
  public static final int START = 2;

  public static final class Item
  {
    Item(int id, String message) { this.id = id; this.message = message; }
    public int getId() { return id; }
    public String getMessage() { return message; }
    @Override public String toString() { return message; }
    private final int id;
    private final String message;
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
}
