/*
 * Adds a cancel request, which can be switched on or off, to a daemon session task, and can defer
 * to a second cancel hint supplied at construction. cancel() records a request only while cancel
 * is enabled. isCanceled() reports true only while enabled, either from that local flag or,
 * failing that, from the delegate hint. The cancel-state methods are synchronized on the instance,
 * so a worker polling isCanceled sees requests made from another thread. Every constructor funnels
 * into the six-argument one, which defaults args to an empty array, total to -1 and the hint to
 * null.
 */
package com.tridium.platform.daemon.task;

import javax.baja.platform.ICancelHint;
import javax.baja.util.Lexicon;

/**
 * CancelableDaemonSessionTask
 *
 */
public class CancelableDaemonSessionTask
    extends DaemonSessionTask
    implements ICancelHint
{

////////////////////////////////////////////////////////////////
//  ICancelHint
////////////////////////////////////////////////////////////////

  /**
   * Try to cancel this ICancelHint instance.
   */
  public synchronized void cancel()
  {
    // A cancel made while disabled is dropped rather than remembered, so enabling cancel later
    // does not revive it.
    if( allowCancel )
      this.canceled = true;
  }

  /**
   * Sets whether Cancel should be enabled.
   */
  public synchronized void setIsCancelEnabled( boolean b )
  {
    // Disabling does not clear an earlier cancel: isCanceled reports false while disabled but true
    // again once re-enabled.
    this.allowCancel = b;
  }

  /**
   * Returns true if Cancel should be enabled.
   */
  public synchronized boolean isCancelEnabled()
  {
    return allowCancel;
  }

  /**
   * Returns true if Cancel was requested.
   */
  public synchronized boolean isCanceled()
  {
    boolean doCanceled = false;

    if( allowCancel )
    {
      // The local flag wins; the delegate is asked only when no local cancel was made. For
      // example, with cancel enabled, no local cancel and a hint reporting true, the result is
      // true.
      if( canceled )
        doCanceled = true;
      else
        if( cancelHint != null )
          doCanceled = cancelHint.isCanceled();
    }

    return doCanceled;
  }

////////////////////////////////////////////////////////////////
//  Attributes
////////////////////////////////////////////////////////////////

  public String getCancelLabel( String defaultLabel )
  {
    // A null label means the caller's default is used.
    return cancelLabel == null ? defaultLabel : cancelLabel;
  }

  /**
   * Passing null here restores the caller-supplied default in getCancelLabel.
   */
  public void setCancelLabel( String s )
  {
    cancelLabel = s;
  }

////////////////////////////////////////////////////////////////
//  Fields
////////////////////////////////////////////////////////////////

  private ICancelHint cancelHint;
  private String cancelLabel;
  /**
   * Starts true via initFields, so new tasks accept cancels until told otherwise.
   */
  private boolean allowCancel;
  private boolean canceled;

////////////////////////////////////////////////////////////////
//  Lifecycle
////////////////////////////////////////////////////////////////

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey )
  {
    this( lexicon, titleKey, messageKey, new Object[0], -1, null );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args )
  {
    this( lexicon, titleKey, messageKey, args, -1, null );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, int total )
  {
    this( lexicon, titleKey, messageKey, new Object[0], total, null );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args, int total )
  {
    this( lexicon, titleKey, messageKey, args, total, null );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, ICancelHint cancelHint )
  {
    this( lexicon, titleKey, messageKey, new Object[0], -1, cancelHint );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args, ICancelHint cancelHint )
  {
    this( lexicon, titleKey, messageKey, args, -1, cancelHint );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, int total, ICancelHint cancelHint )
  {
    this( lexicon, titleKey, messageKey, new Object[0], total, cancelHint );
  }

  public CancelableDaemonSessionTask( Lexicon lexicon, String titleKey, String messageKey, Object[] args, int total, ICancelHint cancelHint )
  {
    super( lexicon, titleKey, messageKey, args, total );
    // Resets the cancel state after the superclass is built; the hint is assigned afterwards and
    // may be null, in which case only the local flag counts.
    initFields();
    this.cancelHint = cancelHint;
  }

  private void initFields()
  {
    this.cancelLabel = null;
    this.canceled = false;
    this.allowCancel = true;
  }
}
//CancelableDaemonSessionTask
