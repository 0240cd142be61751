/*
 * Holds the state a session task shows while it runs: a title and a message, a total, a current
 * progress starting at 0, and an immediate flag starting false. The title and message are resolved
 * once from lexicon keys, or given directly to the three-argument string constructor. The lexicon
 * constructors chain into the five-argument one with empty args and a total of -1. The setters are
 * plain field writes with no synchronization or range checks.
 */
package com.tridium.platform.daemon.task;

import javax.baja.util.Lexicon;

/**
 * DaemonSessionTask
 *
 */
public class DaemonSessionTask
{
////////////////////////////////////////////////////////////////
//  Attributes
////////////////////////////////////////////////////////////////

  public String getTitle()
  {
    return title;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage( String message )
  {
    this.message = message;
  }

  public void setProgress( int progress )
  {
    // Not checked against the total; for example, a progress of 5 is stored as-is even when the
    // total is -1.
    this.progress = progress;
  }

  public int getProgress()
  {
    return progress;
  }

  public int getTotal()
  {
    return total;
  }

  public void setImmediate( boolean tf )
  {
    this.immediate = tf;
  }

  public boolean isImmediate()
  {
    return immediate;
  }

////////////////////////////////////////////////////////////////
//  Fields
////////////////////////////////////////////////////////////////

  private String title;
  private String message;
  private int total;
  private int progress;
  private boolean immediate;

////////////////////////////////////////////////////////////////
//  Lifecycle
////////////////////////////////////////////////////////////////

  public DaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey )
  {
    // A total of -1 is what the constructors use when no total is given.
    this( lexicon, titleKey, messageKey, new Object[0], -1 );
  }

  public DaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args )
  {
    this( lexicon, titleKey, messageKey, args, -1 );
  }

  public DaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, int total )
  {
    this( lexicon, titleKey, messageKey, new Object[0], total );
  }

  public DaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args, int total )
  {
    initFields();
    this.title = lexicon.getText( titleKey );
    // The args are substituted into the message once, here; setMessage later replaces the text
    // directly without the lexicon.
    this.message = lexicon.getText( messageKey, args );
    this.total = total;
    this.progress = 0;
  }

  /**
   * Takes the title and message text verbatim, bypassing the lexicon.
   */
  public DaemonSessionTask( String title, String message, int total )
  {
    initFields();
    this.title = title;
    this.message = message;
    this.total = total;
    this.progress = 0;
  }

  private void initFields()
  {
    this.immediate = false;
  }

}
//DaemonSessionTask
