package com.tridium.workbench.shell;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * WbHistory keeps the ords a tab has shown, with back and forward. The shared history of all
 * shells (BNiagaraWbShell.history) also gives the recently used ords, loaded from and saved to
 * the user home.
 */
public class WbHistory
{
  /** An ord that was shown. */
  public static class Entry
  {
    /**
     * The entry is named after its ord text at first; name and icon may be set later.
     */
    Entry(BOrd ord) { this.ord = ord; this.name = String.valueOf(ord); }
    public BOrd getOrd() { return ord; }
    public String toString() { return String.valueOf(ord); }
    public final BOrd ord;
    /** The text and icon the entry shows with (its ord; no icon until one is known). */
    public String name;
    public javax.baja.gx.BImage icon = javax.baja.gx.BImage.NULL;
  }

  public WbHistory(BNiagaraWbShell shell) { this.shell = shell; }

  /** Adds the ord after the current entry, dropping the entries after it. */
  public synchronized void append(BOrd ord)
  {
    while (entries.size() > index + 1) entries.remove(entries.size() - 1);
    entries.add(new Entry(ord));
    index = entries.size() - 1;
    // Past MAX the oldest entries go, and the index moves down with them so it stays on the new
    // entry.
    while (entries.size() > MAX) { entries.remove(0); index--; }
  }

  /**
   * Null only while the history is empty.
   */
  public synchronized Entry getCurrent() { return index < 0 ? null : entries.get(index); }

  public synchronized boolean isBackEnabled() { return index > 0; }

  public synchronized boolean isForwardEnabled() { return index + 1 < entries.size(); }

  /** Steps back; the entry now current, or null when there is none before. */
  public synchronized Entry back()
  {
    if (!isBackEnabled()) return null;
    return entries.get(--index);
  }

  public synchronized Entry forward()
  {
    if (!isForwardEnabled()) return null;
    return entries.get(++index);
  }

  /** The distinct ords shown, most recent first. */
  public synchronized Entry[] recentList()
  {
    List<Entry> out = new ArrayList<>();
    List<String> seen = new ArrayList<>();
    for (int i = entries.size() - 1; i >= 0; --i)
    {
      String s = String.valueOf(entries.get(i).ord);
      if (!seen.contains(s)) { seen.add(s); out.add(entries.get(i)); }
    }
    return out.toArray(new Entry[0]);
  }

  /** The file the shared history is kept in. */
  public static File getFile() { return new File(Sys.getNiagaraUserHome(), "etc" + File.separator + "wbHistory.xml"); }

  /** Loads the recent ords saved by save(). */
  public void load()
  {
    File f = getFile();
    if (!f.exists()) return;
    try
    {
      XElem root = XParser.make(f).parse();
      XElem[] kids = root.elems("entry");
      // The file is parsed outside the lock; the entries are replaced under it, all at once.
      synchronized (this)
      {
        entries.clear();
        // The file lists the most recent first, so it is read backwards: the oldest comes first
        // and the most recent ends current.
        for (int i = kids.length - 1; i >= 0; --i) entries.add(new Entry(BOrd.make(kids[i].get("ord"))));
        index = entries.size() - 1;
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Cannot load history", e);
    }
  }

  /** Saves the recent ords, most recent first. */
  public void save()
  {
    try
    {
      XElem root = new XElem("history");
      // Only distinct ords are written, most recent first, in the order load reads backwards.
      for (Entry e : recentList()) root.addContent(new XElem("entry").addAttr("ord", String.valueOf(e.ord)));
      root.write(getFile());
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Cannot save history", e);
    }
  }

  static final int MAX = 100;
  private static final Logger log = Logger.getLogger("workbench");

  final BNiagaraWbShell shell;
  private final List<Entry> entries = new ArrayList<>();
  private int index = -1;
}
