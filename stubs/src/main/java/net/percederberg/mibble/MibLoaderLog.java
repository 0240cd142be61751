// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The errors and warnings of loading MIB files, each with its file, line and column. */
public class MibLoaderLog
{
  public Iterator<LogEntry> entries() { return entries.iterator(); }

  public int errorCount()
  {
    int n = 0;
    for (LogEntry e : entries) if (e.isError()) n++;
    return n;
  }

  LogEntry firstError()
  {
    for (LogEntry e : entries) if (e.isError()) return e;
    return null;
  }

  public void addError(File file, int line, int column, String message) { entries.add(new LogEntry(true, file, line, column, message)); }

  public void addWarning(File file, int line, int column, String message) { entries.add(new LogEntry(false, file, line, column, message)); }

  /** Prints the errors, and the warnings too when verbose. */
  public void printTo(PrintStream out, boolean verbose)
  {
    for (LogEntry e : entries)
    {
      if (!e.isError() && !verbose) continue;
      out.println((e.isError() ? "Error: " : "Warning: ") + "in " + (e.getFile() == null ? "?" : e.getFile().getPath()) +
                  ": line " + e.getLineNumber() + ":" + e.getColumnNumber() + ": " + e.getMessage());
    }
  }

  public static class LogEntry
  {
    LogEntry(boolean error, File file, int line, int column, String message)
    {
      this.error = error;
      this.file = file;
      this.line = line;
      this.column = column;
      this.message = message;
    }

    public boolean isError() { return error; }

    public File getFile() { return file; }

    public int getLineNumber() { return line; }

    public int getColumnNumber() { return column; }

    public String getMessage() { return message; }

    public String toString() { return (error ? "error" : "warning") + " " + line + ":" + column + " " + message; }

    private final boolean error;
    private final File file;
    private final int line, column;
    private final String message;
  }

  private final List<LogEntry> entries = new ArrayList<>();
}
