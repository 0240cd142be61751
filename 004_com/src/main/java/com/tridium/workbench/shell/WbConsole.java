package com.tridium.workbench.shell;

import javax.baja.ui.text.BTextEditor;

/**
 * WbConsole is the output console of a workbench shell: lines the
 * shell's tools write (file search results), shown in a read-only text
 * editor.
 */
public class WbConsole
{
  public WbConsole() { text = new BTextEditor("", false); }

  /** Adds a line at the end of the console. */
  public synchronized void appendLine(String line)
  {
    // The whole text is rebuilt on each append; the lock stops two appends from losing a line.
    text.setText(text.getText() + line + "\n");
  }

  /** Empties the console. */
  public synchronized void clear() { text.setText(""); }

  /** The console's text. */
  public synchronized String getText() { return text.getText(); }

  public boolean isOpen() { return open; }

  void setOpen(boolean b) { open = b; }

  /** The widget that shows the console. */
  public final BTextEditor text;
  /**
   * Volatile so other threads see the latest value without taking the lock.
   */
  private volatile boolean open;
}
