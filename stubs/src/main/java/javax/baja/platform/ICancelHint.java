// Stand-in for the runtime's cancel hint: a long platform operation asks it whether to stop.
package javax.baja.platform;

public interface ICancelHint
{
  boolean isCancelEnabled();

  boolean isCanceled();

  /** Thrown by an operation that stops because its hint was canceled. */
  class CanceledException
    extends RuntimeException
  {
    public CanceledException() { super("canceled"); }
    public CanceledException(String msg) { super(msg); }
  }
}
